// Stand-in for App Inventor's SwitchToggle: written from its callers in the Pedometer form; a ToggleButton the user can tap, on or off.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ToggleButton;

public class SwitchToggle extends AndroidViewComponent {
    private final ToggleButton view;

    public SwitchToggle(ComponentContainer container) {
        super(container);
        view = new ToggleButton(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    /** The form reads the property named "isChecked". */
    public boolean isChecked() {
        return view.isChecked();
    }

    public void TextOn(String text) {
        view.setTextOn(text);
        view.setChecked(view.isChecked());   // refreshes the shown text
    }

    public void TextOff(String text) {
        view.setTextOff(text);
        view.setChecked(view.isChecked());
    }

    public void FontBold(boolean bold) {
        fontStyle(view, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(view, Typeface.ITALIC, italic);
    }
}
