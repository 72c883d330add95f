/*
 * Checks that the app's launcher entry opens ProfileActivity, which shows the signed-in user's
 * name with a mark at its end, and that its verify control starts IdentityVerificationActivity.
 * The user is signed in before launch so the name is already there when the assertions run.
 */
package com.pelnetec.live.profile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.pelnetec.live.R;
import com.pelnetec.live.WithStubApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest extends WithStubApi {

    private ProfileActivity launch() throws ClassNotFoundException {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is some other activity, so the screen built below
        // is the one a device would open.
        assertEquals(ProfileActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ProfileActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsTheVerifiedNameAndLeadsToVerification() throws Exception {
        signIn("ava");
        ProfileActivity profile = launch();
        TextView name = profile.findViewById(R.id.name);
        assertEquals("Ava Stone", name.getText().toString());
        // Index 2 of the relative compound drawables is the end slot, where VerifiedBadge.apply
        // puts the mark.
        assertNotNull(name.getCompoundDrawablesRelative()[2]);

        profile.findViewById(R.id.verify).performClick();
        // Under Robolectric the click only records the intent, and getNextStartedActivity reads it
        // without opening the next screen.
        assertEquals(IdentityVerificationActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }
}
