// Stand-in for App Inventor's Network component: written from its callers in the Pedometer form; listens to Android's connectivity broadcasts and raises OnConnect / OnDisconnect on changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    private final ConnectivityManager connectivity;
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container.$form());
        connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connected = isConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                changed();
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private boolean isConnected() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void changed() {
        boolean now = isConnected();
        if (now != connected) {
            connected = now;
            EventDispatcher.dispatchEvent(this, now ? "OnConnect" : "OnDisconnect");
        }
    }
}
