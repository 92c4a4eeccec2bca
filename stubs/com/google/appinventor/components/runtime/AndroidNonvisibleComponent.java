// Stand-in for App Inventor's AndroidNonvisibleComponent: written from its callers in the Pedometer form; the base of the components with no view, holding their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
