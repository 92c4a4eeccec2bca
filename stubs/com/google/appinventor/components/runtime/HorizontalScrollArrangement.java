// Stand-in for App Inventor's HorizontalScrollArrangement: written from its callers in the Pedometer form; a HorizontalScrollView holding a horizontal LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends LinearArrangement {
    private final HorizontalScrollView scroll;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        scroll = new HorizontalScrollView(container.$context());
        scroll.addView(layout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }
}
