/*
 * Checks the rules of dispatchEvent by binding test procedures under handler names in the form's
 * environment. A tap or a direct dispatch then reaches these procedures instead of the form's own
 * handlers. recorder appends each call's arguments to calls in order. denied fails every
 * no-argument call with a PermissionException, which shows how the form reroutes that failure.
 */
package io.miredex.shyaamdevelopers.Pedo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the form's dispatchEvent that every handler rests on. */
public class DispatchRulesTest extends FormTest {
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records each call's arguments. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The argument array is stored as it arrives, so assertArrayEquals can later compare
            // the exact event arguments.
            calls.add(args);
            return null;
        }

        @Override
        public Object apply0() {
            // Click handlers are called with no arguments. Routing them through applyN records
            // each one as a zero-length array.
            return applyN(new Object[0]);
        }
    };

    private final Procedure denied = new Procedure() {
        @Override
        public Object apply0() {
            throw new PermissionException("android.permission.ACTIVITY_RECOGNITION");
        }
    };

    private void bind(String name, Object value) {
        // addToFormEnvironment takes a Symbol, so the plain name is converted first.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        Button ghost = new Button(form.Start_Arrange);
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // This tap comes while nothing is bound under Ghost. The assertions below expect it to
        // drop the registration. After that, binding the name is not enough until Ghost is
        // registered again.
        tap(ghost);
        bind("Ghost", ghost);
        bind("Ghost$Click", recorder);
        tap(ghost);
        assertTrue(calls.isEmpty());
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        tap(ghost);
        assertEquals(1, calls.size());
    }

    @Test
    public void anotherObjectUnderAComponentsNameIsRefused() {
        Button impostor = new Button(form.Start_Arrange);
        // The name Start_Button belongs to the form's own button, so dispatchEvent refuses this
        // other object. It returns false, and the start screen stays as it was.
        assertFalse(form.dispatchEvent(impostor, "Start_Button", "Click", new Object[0]));
        tap(impostor);
        assertTrue(shown(form.Start_Arrange));
        assertFalse(shown(form.RPS_Arrange));
    }

    @Test
    public void aHandlersErrorIsShownAsARuntimeErrorAlert() {
        // The values 3 and "far" reach WalkStep, whose division then fails. dispatchEvent returns
        // false and shows the error alert, and Distance keeps its starting value of 0.
        assertFalse(EventDispatcher.dispatchEvent(form.Pedometer1, "WalkStep", 3, "far"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("yail-divide"));
        assertEquals("0", text(form.Distance));
        // any other exception is titled Runtime Error
        bind("Start_Button$Click", new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken");
            }
        });
        tap(form.Start_Button);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aPermissionFailureBecomesPermissionDeniedOrAnAlert() {
        bind("Start_Button$Click", denied);
        bind("Pedometer$PermissionDenied", recorder);
        EventDispatcher.registerEventForDelegation(form, "Pedometer", "PermissionDenied");
        tap(form.Start_Button);
        assertEquals(1, calls.size());
        // PermissionDenied receives the component, the event name and the permission, in that
        // order.
        assertArrayEquals(new Object[] {form.Start_Button, "Click", "android.permission.ACTIVITY_RECOGNITION"},
                calls.get(0));
        // Only the bound test handler ran, so the walking row was never shown.
        assertFalse(shown(form.RPS_Arrange));
        // the form's own PermissionNeeded is shown as an error instead
        bind("Pedometer$PermissionNeeded", denied);
        assertFalse(form.dispatchEvent(form, "Pedometer", "PermissionNeeded", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.ACTIVITY_RECOGNITION"));
        // There is still only one call: a failure inside the form's own PermissionNeeded is not
        // turned into another PermissionDenied.
        assertEquals(1, calls.size());
    }
}
