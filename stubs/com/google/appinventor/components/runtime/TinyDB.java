// Stand-in for App Inventor's TinyDB: written from its callers in the Pedometer form; keeps values as JSON in the SharedPreferences named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stores the value JSON-encoded, as the one element of a JSON array. */
    public void StoreValue(String tag, Object valueToStore) {
        Object plain = valueToStore;
        if (valueToStore instanceof IntNum) {
            plain = ((IntNum) valueToStore).asBigInteger();
        } else if (valueToStore instanceof DFloNum) {
            plain = ((DFloNum) valueToStore).doubleValue();
        } else if (valueToStore instanceof CharSequence) {
            plain = valueToStore.toString();
        }
        preferences.edit().putString(tag, new JSONArray().put(plain).toString()).commit();
    }

    /** The stored value decoded (a number as Integer, Long or Double, text as String). */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            return stored;   // not written by StoreValue: the text as it is
        }
    }
}
