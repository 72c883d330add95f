/*
 * Exercises IdentityVerification.check and allow against the API server that WithStubApi provides.
 * A verified user runs the action and is saved as verified, while an unverified one gets a dialog
 * whose OK opens ProfileActivity. A failed status request shows the generic error toast, and with
 * no user nothing is requested. Each test signs a user in before building the activity, and check
 * waits on the main looper for the first visible outcome.
 */
package com.pelnetec.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.WithStubApi;
import com.pelnetec.live.modelclass.UserRoot;
import com.pelnetec.live.profile.activity.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationTest extends WithStubApi {
    /**
     * Set only by the action passed to check; JUnit makes a new test instance, and so a fresh
     * flag, for each test method.
     */
    private final AtomicBoolean ran = new AtomicBoolean();

    private ProfileActivity check() throws InterruptedException {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        IdentityVerification.check(activity, () -> ran.set(true));
        // Stops on whichever comes first: the action ran, a dialog appeared, or a toast appeared;
        // AppHost.await fails after ten seconds if none does.
        AppHost.await(() -> ran.get() || ShadowDialog.getLatestDialog() != null
                || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    @Test
    public void verifiedUserIsSavedAsVerifiedAndTheActionRuns() throws Exception {
        signIn("ava");
        SessionManager session = new SessionManager(app);
        UserRoot.User cached = session.getUser();
        // The cached copy is forced unverified so the assert below proves the flag is rewritten
        // from the server's answer, not kept from sign-in.
        cached.setVerified(false);
        session.saveUser(cached);

        check();
        assertTrue(ran.get());
        assertTrue(session.getUser().isVerified());
        // A verified user must not see the dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void verifiedStatusCountsWhenTheFlagIsFalse() throws Exception {
        // Per the test's name this user's isVerified flag is false, yet the asserts expect check
        // to run the action and save the user as verified.
        signIn("fay");
        check();
        assertTrue(ran.get());
        assertTrue(new SessionManager(app).getUser().isVerified());
    }

    @Test
    public void unverifiedUserGetsTheDialogWhoseOkOpensTheProfile() throws Exception {
        signIn("ben");
        ProfileActivity activity = check();
        assertFalse(ran.get());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.identity_required),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the click's posted work before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProfileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverErrorShowsTheToast() throws Exception {
        // Saved directly, without signIn, so this id need not exist on the server; the test
        // expects the failed status request to end in the generic error toast.
        new SessionManager(app).saveUser(new Gson().fromJson("{\"id\":\"ghost\"}", UserRoot.User.class));
        check();
        assertFalse(ran.get());
        assertEquals(app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noUserDoesNothingAndAllowTrustsTheCachedFlag() throws Exception {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // No user is signed in here, so the expectation is that no request goes out at all.
        IdentityVerification.check(activity, () -> ran.set(true));
        // A single idle runs anything check posted; await is not used because no outcome is
        // expected.
        shadowOf(Looper.getMainLooper()).idle();
        // answered counts every request the server has replied to, so 0 proves check made no call.
        assertEquals(0, server.answered());
        assertNull(ShadowDialog.getLatestDialog());

        signIn("ava");
        // With the server stopped, allow can only answer from the flag cached at sign-in, and it
        // returns true at once without a dialog.
        server.stop();
        assertTrue(IdentityVerification.allow(activity));
        assertNull(ShadowDialog.getLatestDialog());
        // allow does not run the action given to the earlier check.
        assertFalse(ran.get());
    }
}
