/*
 * Follows a walk through Start, step events, Pause, Play and Stop, along with the sound the clock
 * plays while Switch1 is on. It checks which rows are shown, the walk's values, and what TinyDB1
 * holds after Stop. Each MediaPlayer the form creates is kept in players in creation order, so the
 * number of players tells how many times the sound was played.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Start, the steps, Pause, Play, the walking sound and Stop. */
public class WalkingTest extends FormTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void listenToTheSound() {
        // Every data source gets a duration of 1000 ms and no preparation delay, so a created
        // player can start at once.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The listener runs for each MediaPlayer the form creates, including ones made after the
        // test has started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void assertShown(boolean shown, AndroidViewComponent... components) {
        for (AndroidViewComponent component : components) {
            assertEquals(shown, shown(component));
        }
    }

    @Test
    public void startShowsTheWalkAndListensForSteps() {
        tap(form.Start_Button);
        assertShown(true, form.Horizontal_Arrangement4, form.WebViewer1, form.RPS_Arrange);
        assertShown(false, form.Image1, form.Start_Arrange, form.Result_Arrange, form.Play_arrange);
        // The Pedometer1 component is itself the listener registered with the sensor manager.
        assertTrue(shadowOf(sensorManager()).hasListener(form.Pedometer1));
    }

    @Test
    public void eachStepUpdatesTheWalk() {
        tap(form.Start_Button);
        idle(Duration.ofSeconds(30));
        walk(3);
        assertEquals("3", text(form.Steps));
        assertEquals("3", text(form.Label5));
        assertEquals("0.15", text(form.Calorie));
        assertEquals("0.00219", text(form.Distance));
        // Time is elapsed milliseconds divided by 60000, so 30000 ms gives 0.5. Three steps give
        // 0.15 calories at 0.05 per step and a distance of 0.00219 at 0.00073 per step.
        assertEquals(form.Pedometer1.ElapsedTime() / 60000.0, Double.parseDouble(text(form.Time)), 1e-12);
        assertTrue(form.Pedometer1.ElapsedTime() >= 30000);
    }

    @Test
    public void pauseStopsTheWalkAndOffersPlay() {
        tap(form.Start_Button);
        tap(form.Switch1);
        // Waiting 100 ms lets the clock fire after the switch turns on, so a player exists for
        // Pause to stop.
        idle(Duration.ofMillis(100));
        walk(2);
        tap(form.Pause_Button);
        assertEquals(State.STOPPED, players.get(0).getState());
        assertFalse(form.Switch1.isChecked());
        assertShown(false, form.Switch1, form.WebViewer1, form.Start_Arrange, form.Result_Arrange, form.RPS_Arrange);
        assertShown(true, form.Image1, form.Play_arrange);
        long walked = form.Pedometer1.ElapsedTime();
        idle(Duration.ofSeconds(10));
        walk(1);
        assertEquals("2", text(form.Steps));
        // After Pause, ten seconds and one step change neither the step count nor the elapsed
        // time.
        assertEquals(walked, form.Pedometer1.ElapsedTime());
    }

    @Test
    public void playResumesTheWalk() {
        tap(form.Start_Button);
        walk(2);
        tap(form.Pause_Button);
        tap(form.Play_Button);
        assertShown(true, form.Switch1, form.WebViewer1, form.RPS_Arrange);
        assertShown(false, form.Image1, form.Play_arrange, form.Start_Arrange, form.Result_Arrange);
        // No player was made, because Switch1 was never turned on.
        assertTrue(players.isEmpty());
        walk(1);
        assertEquals("3", text(form.Steps));
    }

    @Test
    public void theClockPlaysTheSoundWhileTheSwitchIsOn() {
        tap(form.Start_Button);
        idle(Duration.ofMillis(100));
        assertTrue(players.isEmpty());
        tap(form.Switch1);
        idle(Duration.ofMillis(100));
        // Turning the switch on leads to a play within 100 ms.
        assertEquals(1, players.size());
        assertEquals(State.STARTED, players.get(0).getState());
        // a play within MinimumInterval (5 s) of the last one is skipped
        idle(Duration.ofMillis(4800));
        assertEquals(1, players.size());
        idle(Duration.ofMillis(200));
        // Each play makes a new player. The tick 4800 ms later is skipped, and the one 200 ms
        // after that is allowed.
        assertEquals(2, players.size());
        tap(form.Switch1);
        idle(Duration.ofMillis(100));
        // Turning the switch off stops the most recent player.
        assertEquals(State.STOPPED, players.get(1).getState());
    }

    @Test
    public void stopKeepsTheWalkForTheResultScreen() {
        tap(form.Start_Button);
        tap(form.Switch1);
        idle(Duration.ofSeconds(6));
        walk(2);
        tap(form.Stop_Button);
        assertEquals(text(form.Distance), form.TinyDB1.GetValue("D", null));
        assertEquals(text(form.Time), form.TinyDB1.GetValue("T", null));
        // Steps are stored as the string "2". D, T and C hold whatever text the labels showed at
        // Stop.
        assertEquals("2", form.TinyDB1.GetValue("S", null));
        assertEquals(text(form.Calorie), form.TinyDB1.GetValue("C", null));
        assertEquals(State.STOPPED, players.get(players.size() - 1).getState());
        assertFalse(form.Switch1.isChecked());
        assertShown(false, form.Switch1, form.WebViewer1, form.Start_Arrange, form.RPS_Arrange, form.Play_arrange);
        assertShown(true, form.Image1, form.Result_Arrange);
        walk(1);
        // A step after Stop is not counted.
        assertEquals("2", text(form.Steps));
    }
}
