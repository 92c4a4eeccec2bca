// Stand-in for App Inventor's ComponentContainer: written from its callers in the Pedometer form; what a visible component is placed in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    Activity $context();
}
