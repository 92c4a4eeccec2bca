package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The screen that Result_button opens by name: it shows the walk that Stop_Button stored in TinyDB1
 * under D, T, S and C, each value beside its caption.
 */
public class Result extends Form {
    public TinyDB TinyDB1;
    public Label Distance;
    public Label Time;
    public Label Steps;
    public Label Calorie;

    @Override
    public void $define() {
        TinyDB1 = new TinyDB(this);
        Distance = showStored("Distance :", "D");
        Time = showStored("Time :", "T");
        Steps = showStored("Steps :", "S");
        Calorie = showStored("Calorie :", "C");
    }

    // One line of the screen: the caption, then the value stored under the tag ("" before any walk).
    Label showStored(String caption, String tag) {
        HorizontalArrangement line = new HorizontalArrangement(this);
        new Label(line).Text(caption);
        Label value = new Label(line);
        value.Text(String.valueOf(TinyDB1.GetValue(tag, "")));
        return value;
    }
}
