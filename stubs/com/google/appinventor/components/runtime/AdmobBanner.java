// Stand-in for App Inventor's AdmobBanner: a PLAIN STAND-IN, written from its callers in the Pedometer form; an ad service, so no network and no ads: an empty View that records what it was asked.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";
    private boolean adEnabled;
    private boolean adLoaded;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Shows or hides the empty view. */
    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    /** No network: only records that it was asked while enabled. */
    public void LoadAd() {
        if (adEnabled) {
            adLoaded = true;
        }
    }

    public boolean AdLoaded() {
        return adLoaded;
    }
}
