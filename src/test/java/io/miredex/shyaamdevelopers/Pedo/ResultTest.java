/*
 * Opens the Result screen from the intent that the form started for Result_button. It then
 * compares that screen's labels with what the walking screen showed.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Result_button opens the Result screen, which shows what Stop_Button stored. */
public class ResultTest extends FormTest {
    private Result openResult() {
        tap(form.Result_button);
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Result.class.getName(), started.getComponent().getClassName());
        // The form is paused before the Result screen is set up, just as Android pauses an
        // activity that starts another.
        app.pause();
        return Robolectric.buildActivity(Result.class, started).setup().get();
    }

    @Test
    public void theResultScreenShowsTheStoppedWalk() {
        tap(form.Start_Button);
        idle(Duration.ofSeconds(40));
        walk(4);
        tap(form.Stop_Button);
        Result result = openResult();
        assertEquals(text(form.Distance), text(result.Distance));
        assertEquals(text(form.Time), text(result.Time));
        assertEquals("4", text(result.Steps));
        // Four steps at 0.05 each give 0.2. This is the same rate that makes three steps give 0.15
        // in WalkingTest.
        assertEquals("0.2", text(result.Calorie));
    }

    @Test
    public void beforeAnyWalkTheResultScreenShowsNothingStored() {
        Result result = openResult();
        assertEquals("", text(result.Distance));
        assertEquals("", text(result.Steps));
    }
}
