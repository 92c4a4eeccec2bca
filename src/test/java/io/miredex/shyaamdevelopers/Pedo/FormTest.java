/*
 * Base class for the Pedometer screen tests. Before each test it adds a step-detector sensor, then
 * builds and sets up the form. Its helpers tap views, send step events and answer dialogs. Each
 * helper ends by running the main looper, so the form's handlers have finished before a test
 * asserts.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/** Starts the Pedometer screen under Robolectric and acts on it as its user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class FormTest {
    protected ActivityController<Pedometer> app;
    protected Pedometer form;
    private Sensor stepDetector;

    @Before
    public void startApp() {
        // The sensor is added before the activity is built, so it is already present while the
        // form is being created.
        stepDetector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensorManager()).addSensor(stepDetector);
        app = Robolectric.buildActivity(Pedometer.class).setup();
        form = app.get();
    }

    protected SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    protected void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle(Duration.ZERO);
    }

    protected void idle(Duration time) {
        // idleFor advances the main looper's clock by the given time and runs each task due by
        // then. Duration.ZERO runs only what is already due. This is how a test passes 20 or 40
        // seconds of walking at once.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The step sensor reports steps. */
    protected void walk(int steps) {
        for (int i = 0; i < steps; i++) {
            // Each event carries the value 1 for a single step, so walk(3) sends three separate
            // events.
            shadowOf(sensorManager()).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepDetector).setValues(new float[] {1f}).build());
        }
        idle(Duration.ZERO);
    }

    /** Answers the dialog on top with the button of that text. */
    protected void answer(String buttonText) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive and negative buttons are tried. A text matching neither ends the test
        // with an AssertionError.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(buttonText)) {
                dialog.getButton(which).performClick();
                idle(Duration.ZERO);
                return;
            }
        }
        throw new AssertionError("no button " + buttonText);
    }

    protected static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    protected static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts as shown, so INVISIBLE and GONE both count as hidden. A visible view
        // inside a hidden container still counts as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
