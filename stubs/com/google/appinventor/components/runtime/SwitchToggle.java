// Stand-in for App Inventor's SwitchToggle: written from its callers in the Pedometer form; a ToggleButton the user can tap, on or off.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ToggleButton;

public class SwitchToggle extends AndroidViewComponent {
    private final ToggleButton view;
    private boolean bold;
    private boolean italic;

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
        this.bold = bold;
        fontStyle(view, this.bold, italic);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        fontStyle(view, bold, this.italic);
    }
}
