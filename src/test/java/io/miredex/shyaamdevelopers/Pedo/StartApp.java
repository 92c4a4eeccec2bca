/*
 * Starts the activity that the package manager names as the launcher, then prints its screen as
 * indented text. launch finds and sets up that activity. print maps each view component's view to
 * its field name, then walks the content views from the root down, printing one line per named
 * view. StartTest reuses launch to check the same start.
 */
package io.miredex.shyaamdevelopers.Pedo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): Robolectric launches the app's launcher activity, as Android does, and
 * this prints what its screen shows: each component in its container, shown or hidden, with its text.
 * Left out of the test run; started alone with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println(print(launch()));
    }

    /** The launcher activity of this package, started as Android starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName followed by asSubclass turns the class name into a type that buildActivity
        // accepts. A launcher that is not an Activity throws ClassCastException here.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The screen as text: one line a component, its children indented below it. */
    static String print(Activity form) throws IllegalAccessException {
        Map<View, String> names = new LinkedHashMap<>();
        StringBuilder nonVisible = new StringBuilder();
        // getFields sees only public fields, inherited ones included, so only components held in
        // public fields get a name.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName() + describe(value));
            } else if (value instanceof Component && value != form) {
                nonVisible.append("  ").append(field.getName()).append(" (not visible)\n");
            }
        }
        StringBuilder out = new StringBuilder(form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"\n");
        // android.R.id.content holds the form's own layout, so the printout starts above the
        // outermost arrangement.
        printChildren(form.findViewById(android.R.id.content), names, "  ", out);
        return out.append(nonVisible).toString();
    }

    private static String describe(Object component) {
        if (component instanceof Image) return " [" + ((Image) component).Picture() + "]";
        if (component instanceof WebViewer) return " [" + ((WebViewer) component).HomeUrl() + "]";
        if (component instanceof AdmobBanner) {
            AdmobBanner banner = (AdmobBanner) component;
            return " [ad enabled " + banner.AdEnabled() + ", LoadAd called " + banner.AdLoaded() + "]";
        }
        return "";
    }

    private static void printChildren(View view, Map<View, String> names, String indent, StringBuilder out) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String name = names.get(child);
            // Views that belong to no field, such as layouts made inside a component, print
            // nothing and keep the same indent. Their named descendants therefore appear directly
            // under the nearest named ancestor.
            if (name == null) {
                printChildren(child, names, indent, out);
                continue;
            }
            out.append(indent).append(name).append(child.getVisibility() == View.VISIBLE ? " shown" : " hidden");
            // Buttons are TextViews too, so they print their text as well; a line reads like
            // Label5 shown "0".
            if (child instanceof TextView) out.append(" \"").append(((TextView) child).getText()).append('"');
            // Compound buttons, such as a switch, also get their checked state after the text.
            if (child instanceof CompoundButton) out.append(((CompoundButton) child).isChecked() ? " checked" : " unchecked");
            out.append('\n');
            printChildren(child, names, indent + "  ", out);
        }
    }
}
