/*
 * Tests the level check that gates an action against the stub API's level pages. The check runs
 * the action, shows an upgrade dialog or shows an error toast. Each check signs in a stub user,
 * opens the profile screen as host and waits until one of those outcomes appears.
 * server.answered() counts the stub's answered requests over a whole test, which is how the paging
 * is checked.
 */
package com.pelnetec.live.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.pelnetec.live.SessionManager;
import com.pelnetec.live.WithStubApi;
import com.pelnetec.live.profile.activity.ProfileActivity;
import com.pelnetec.live.retrofit.RetrofitBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import stubs.ApiStubServer;
import stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class GameLevelAccessTest extends WithStubApi {
    private static final String UPGRADE = "Please improve the User Level to 15";
    private static final String ERROR = "Unable to verify your level. Please try again.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by the action handed to checkAccess and cleared before each check.
     */
    private final AtomicBoolean ran = new AtomicBoolean();

    /** Checks the user's level and waits for the outcome: the action, the dialog or the toast. */
    private void checkAccess(String userId) throws InterruptedException {
        signIn(userId);
        Activity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ran.set(false);
        // Clears any earlier dialog so the wait only sees this check's outcome; toasts are not
        // cleared here, so a test that checks twice for a toast resets them itself.
        ShadowDialog.reset();
        GameLevelAccess.checkAccess(activity, new SessionManager(app).getUser(), () -> ran.set(true));
        // Returns once the action has run or a dialog or toast is visible.
        AppHost.await(() -> ran.get() || ShadowDialog.getLatestDialog() != null
                || ShadowToast.getTextOfLatestToast() != null);
    }

    private String dialogMessage() {
        // Reads the latest dialog's message text; it throws when no dialog was shown.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void row7AndLaterRunTheActionEarlierRowsGetTheDialog() throws Exception {
        // For ava the action runs and no dialog appears.
        checkAccess("ava");
        assertTrue(ran.get());
        assertNull(ShadowDialog.getLatestDialog());

        // For ben the action does not run and the upgrade dialog appears instead.
        checkAccess("ben");
        assertFalse(ran.get());
        assertEquals(UPGRADE, dialogMessage());
    }

    @Test
    public void searchGoesOnToTheNextPageUntilAShortOne() throws Exception {
        checkAccess("cara");
        assertTrue(ran.get());
        // cara's level is found on the second page, after 2 requests.
        assertEquals(2, server.answered());

        checkAccess("eli");
        assertFalse(ran.get());
        assertEquals(UPGRADE, dialogMessage());
        // eli's level is on no page, so 2 more requests are made before the search stops, 4 in
        // all.
        assertEquals(4, server.answered());
    }

    @Test
    public void noDialogOnAScreenLeftBeforeTheAnswer() throws Exception {
        signIn("ben");
        Activity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ShadowDialog.reset();
        GameLevelAccess.checkAccess(activity, new SessionManager(app).getUser(), () -> ran.set(true));
        // The screen is finished before the stub answers.
        activity.finish();
        AppHost.await(() -> server.answered() == 1);
        // Waits 300 ms past the answer so its handling has had time to run before the absent
        // dialog is checked.
        long answerHandled = System.currentTimeMillis() + 300;
        AppHost.await(() -> System.currentTimeMillis() > answerHandled);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void userWithoutLevelGetsTheDialogWithNoCall() throws Exception {
        checkAccess("dev");
        assertEquals(UPGRADE, dialogMessage());
        // dev has no level, so the dialog comes without any request.
        assertEquals(0, server.answered());
    }

    @Test
    public void failedCallOrFalseStatusShowsTheErrorToast() throws Exception {
        // With the stub stopped, the level call fails.
        server.stop();
        checkAccess("ava");
        assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // A second stub backed by a new, empty data file, with the base URL setting pointed at it
        // for the next check.
        File noLevels = folder.newFile("no-levels.txt");
        ApiStubServer empty = new ApiStubServer(0, noLevels.toPath());
        System.setProperty(RetrofitBuilder.BASE_URL, empty.baseUrl());
        // Without this, the toast from the first check would end the next wait at once.
        ShadowToast.reset();
        try {
            checkAccess("ava");
        } finally {
            // Stopped even when the wait inside checkAccess fails.
            empty.stop();
        }
        assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
        assertFalse(ran.get());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
