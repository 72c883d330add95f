/*
 * Tests VerificationInbox.attach, which wires a bell button and a count badge to the signed-in
 * user's verification notices. The badge shows the unread count, 9+ above nine, and hides at zero.
 * Tapping the bell lists the notices in a dialog, and OK marks them read on the server. Each
 * attach signs in, builds fresh views and waits for the badge text, which shows that the server's
 * answer has arrived.
 */
package com.pelnetec.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelnetec.live.R;
import com.pelnetec.live.WithStubApi;
import com.pelnetec.live.profile.activity.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class VerificationInboxTest extends WithStubApi {
    private Activity activity;
    private ImageButton bell;
    private TextView badge;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    }

    private void attach(String userId) throws InterruptedException {
        signIn(userId);
        bell = new ImageButton(activity);
        badge = new TextView(activity);
        VerificationInbox.attach(activity, bell, badge);
        // The count is written even when it is 0, so this wait also ends for users with no unread
        // notices.
        AppHost.await(() -> badge.getText().length() > 0);
    }

    private String tapBell() {
        bell.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The expected text in the first test shows the notices joined by a blank line.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void badgeCountsUnreadNoticesAndOkMarksThemRead() throws Exception {
        attach("ben");
        assertEquals("1", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The dialog lists two notices while the count is 1, so read notices are listed too and
        // only unread ones are counted.
        assertEquals("Your selfie was too dark, please take it again.\n\nPlease add the back of your identity card.",
                tapBell());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's work so the read request goes out, then await waits for the
        // badge to hide.
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.await(() -> badge.getVisibility() == View.GONE);

        // Attaching again reloads from the server, proving the notices were marked read there and
        // not only hidden on screen.
        attach("ben");
        assertEquals("0", badge.getText().toString());
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void verifiedStatusKeepsAUserWithoutTheFlagVerified() throws Exception {
        attach("fay");
        assertTrue(IdentityVerification.allow(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void moreThanNineShowsNinePlusAndNoNoticesShowTheEmptyText() throws Exception {
        attach("dev");
        // More than nine unread notices show as 9+ rather than the number.
        assertEquals("9+", badge.getText().toString());

        attach("ava");
        assertEquals(View.GONE, badge.getVisibility());
        // With no notices the bell shows the identity_no_notifications text instead of an empty
        // message.
        assertEquals(activity.getString(R.string.identity_no_notifications), tapBell());
    }
}
