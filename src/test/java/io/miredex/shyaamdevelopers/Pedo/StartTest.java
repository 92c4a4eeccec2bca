/*
 * Launches the app through StartApp.launch and checks the first screen. It checks which components
 * are shown and hidden, the starting texts and picture, and where some components sit in the view
 * tree. It also checks the state that Initialize leaves behind.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;

/** Android starts the launcher activity and the screen is as the form lays it out. */
public class StartTest extends FormTest {
    @Test
    public void theLauncherShowsTheStartScreen() throws Exception {
        // This is a second Pedometer, separate from the form that FormTest already set up, and
        // every check below uses it.
        Pedometer started = (Pedometer) StartApp.launch();
        assertEquals("Pedometer", started.getTitle().toString());
        for (AndroidViewComponent shown : new AndroidViewComponent[] {started.Image1, started.Start_Arrange,
                started.Start_Button, started.HorizontalArrangement7, started.Label6, started.Label5}) {
            assertTrue(shown(shown));
        }
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {started.WebViewer1,
                started.Horizontal_Arrangement4, started.Result_Arrange, started.Play_arrange,
                started.Horizontal_Arrangement3, started.RPS_Arrange, started.VerticalArrangement2}) {
            assertFalse(shown(hidden));
        }
        assertEquals("Steps :", text(started.Label6));
        assertEquals("0", text(started.Label5));
        for (AndroidViewComponent value : new AndroidViewComponent[] {started.Distance, started.Steps,
                started.Time, started.Calorie}) {
            // Every value label starts at 0 before any step.
            assertEquals("0", text(value));
        }
        assertEquals("walk2.JPG", started.Image1.Picture());
        // each component sits in the container the form names for it
        assertInside(started.Switch1, started.Horizontal_Arrangement4);
        assertInside(started.Start_Button, started.Start_Arrange);
        assertInside(started.Label5, started.HorizontalArrangement7);
        assertInside(started.Calorie, started.VerticalArrangement2);
        assertInside(started.Stop_Button, started.RPS_Arrange);
        // Initialize has run
        assertFalse(started.Switch1.isChecked());
        assertTrue(started.AdMob_Banner2.AdEnabled());
        assertTrue(started.AdMob_Banner2.AdLoaded());
    }

    private static void assertInside(AndroidViewComponent child, AndroidViewComponent container) {
        // Climbs from the child's parent through each ancestor View, stopping when a parent is no
        // longer a View. A container anywhere above the child therefore passes.
        for (Object parent = child.getView().getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == container.getView()) return;
        }
        // This line is reached only when no ancestor matched. The assertion then fails, showing
        // the expected container against the child's direct parent.
        assertSame(container.getView(), child.getView().getParent());
    }
}
