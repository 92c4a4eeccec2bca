// Stand-in for App Inventor's WebViewer: written from its callers in the Pedometer form; an android.webkit.WebView showing the home URL.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Keeps and loads the URL: one with a scheme as is, a bare asset name from the app's assets. */
    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url.contains("://") ? url : "file:///android_asset/" + url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /** Desktop mode: lay the page out on a wide viewport, zoomed out to fit. */
    public void DesktopMode(boolean desktop) {
        view.getSettings().setUseWideViewPort(desktop);
        view.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void Scrollbar(boolean shown) {
        view.setVerticalScrollBarEnabled(shown);
        view.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        view.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    /** 0 leaves the default scale (WebView's own meaning of 0). */
    public void ZoomPercent(int percent) {
        view.setInitialScale(percent);
    }
}
