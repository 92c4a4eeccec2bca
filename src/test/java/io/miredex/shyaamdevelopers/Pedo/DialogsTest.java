/*
 * Drives the form's confirmation dialogs and its no-network notice through FormTest's helpers,
 * answering each dialog by its button text. walkAndReset builds a walk of 20 seconds and two
 * steps. The reset tests can then tell a cleared walk from a kept one by elapsed time and step
 * count.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Reset, the back key and the network notice. */
public class DialogsTest extends FormTest {
    private void walkAndReset() {
        tap(form.Start_Button);
        idle(Duration.ofSeconds(20));
        walk(2);
        tap(form.Reset_Button);
        assertEquals("Are You Sure?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("Do You Really Want To Reset",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void resetThenYesStartsAgain() {
        walkAndReset();
        // Answering Yes clears the walk. Elapsed time falls from 20000 ms or more back under one
        // second, and only the start row is shown.
        answer("Yes");
        assertTrue(form.Pedometer1.ElapsedTime() < 1000);
        assertTrue(shown(form.Start_Arrange));
        assertFalse(shown(form.Result_Arrange) || shown(form.RPS_Arrange) || shown(form.Play_arrange));
        tap(form.Start_Button);
        // One step after starting again reads 1, not 3, so the earlier two steps were dropped.
        walk(1);
        assertEquals("1", text(form.Steps));
    }

    @Test
    public void resetThenNoLeavesTheWalk() {
        walkAndReset();
        answer("No");
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(form.Pedometer1.ElapsedTime() >= 20000);
        assertTrue(shown(form.RPS_Arrange));
        assertFalse(shown(form.Start_Arrange));
        walk(1);
        // The kept walk keeps counting: the 2 earlier steps plus this one make 3.
        assertEquals("3", text(form.Steps));
    }

    @Test
    public void backThenYesClosesTheApp() {
        // The back key is simulated by calling the activity's handler directly. The dialog it
        // opens has the same title as the reset dialog.
        form.onBackPressed();
        assertEquals("Are You Sure?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        answer("Yes");
        assertTrue(form.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheApp() {
        form.onBackPressed();
        answer("No");
        assertFalse(form.isFinishing());
        assertTrue(shown(form.Start_Arrange));
    }

    @Test
    public void losingTheNetworkShowsANoticeUntilItIsBack() {
        setConnected(false);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("No Network!!!", shadowOf(notice).getTitle().toString());
        setConnected(true);
        assertFalse(notice.isShowing());
    }

    private void setConnected(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // The shadow manager only changes what is reported as the active network. The broadcast is
        // what tells the form of the change, and idling delivers it before the assertions run.
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(Duration.ZERO);
    }
}
