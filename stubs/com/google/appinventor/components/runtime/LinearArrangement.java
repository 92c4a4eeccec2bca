// Stand-in for the part App Inventor's arrangements share: written from their callers in the Pedometer form; a LinearLayout that holds components, with alignment and background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setGravity(Gravity.LEFT | Gravity.TOP);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /** ARGB as given (App Inventor's 16777215 is a transparent white). */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
