/*
 * Tests how CctvVisibility maps a view's tag to the toggles in the saved setting, and how
 * CctvStreamBadge and CctvGifView follow that when attached to a plain activity's window. Settings
 * are saved through SessionManager before a badge is attached, because its visibility is asserted
 * right after addView. Detaching a shown badge is expected to stop its wave animator and drop the
 * GIF drawable.
 */
package com.pelnetec.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.gson.Gson;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.profile.modelclass.SettingRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class CctvStreamBadgeTest {
    private Activity activity;
    private FrameLayout window;

    @Before
    public void openWindow() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        window = new FrameLayout(activity);
        activity.setContentView(window);
    }

    private void storeSettings(String json) {
        // Gson leaves any field missing from the JSON at its default, so each test states only the
        // toggles it relies on.
        new SessionManager(activity).saveSetting(new Gson().fromJson(json, SettingRoot.Setting.class));
    }

    private <T extends View> T attach(T view, String tag) {
        // The tag is set before addView because the visibility asserts follow attaching at once.
        view.setTag(tag);
        window.addView(view);
        return view;
    }

    @Test
    public void eachTagFollowsItsToggleAndMissingSettingsOrUnknownTagsShow() {
        // With no setting saved, every tag is enabled, including ones no toggle covers and null.
        for (String tag : new String[]{"video", "audio", "chat", "thumbnail", "other", null}) {
            assertTrue(CctvVisibility.isEnabled(activity, tag));
        }
        // As the asserts below show, video follows cctvVideoStream, audio follows cctvAudioStream,
        // chat follows cctvChat and thumbnail follows cctvHomeThumbnails.
        storeSettings("{\"cctvVideoStream\": false, \"cctvAudioStream\": true, \"cctvChat\": false, "
                + "\"cctvHomeThumbnails\": true}");
        assertFalse(CctvVisibility.isEnabled(activity, "video"));
        assertTrue(CctvVisibility.isEnabled(activity, "audio"));
        assertFalse(CctvVisibility.isEnabled(activity, "chat"));
        assertTrue(CctvVisibility.isEnabled(activity, "thumbnail"));
        // Tags outside those four stay enabled even once a setting exists.
        assertTrue(CctvVisibility.isEnabled(activity, "other"));
        assertTrue(CctvVisibility.isEnabled(activity, null));
    }

    @Test
    public void shownBadgeAnimatesAndLoadsTheGifUntilDetached() throws Exception {
        storeSettings("{\"cctvVideoStream\": true}");
        CctvStreamBadge badge = attach(new CctvStreamBadge(activity), "video");
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The test relies on child 0 being the caption and child 1 the GIF view.
        assertEquals("You are under CCTV", ((TextView) badge.getChildAt(0)).getText().toString());
        CctvGifView gif = (CctvGifView) badge.getChildAt(1);
        assertEquals(View.VISIBLE, gif.getVisibility());
        // The GIF loads asynchronously, so AppHost.await idles the main looper every 5 ms until a
        // GifDrawable is set, failing after ten seconds.
        AppHost.await(() -> gif.getDrawable() instanceof GifDrawable);
        // wave is a private field read by reflection, so renaming it breaks this test.
        ObjectAnimator wave = ReflectionHelpers.getField(badge, "wave");
        assertTrue(wave.isRunning());

        // Removing the badge from the window detaches it, and the asserts below expect that to
        // stop the animator and clear the drawable.
        window.removeView(badge);
        assertFalse(wave.isRunning());
        assertNull(gif.getDrawable());
        // preload takes only a context and is expected to complete without throwing.
        CctvGifView.preload(activity);
    }

    @Test
    public void hiddenBadgeAndTaggedGifGoAway() {
        storeSettings("{\"cctvVideoStream\": true, \"cctvChat\": false, \"cctvAudioStream\": false}");
        CctvStreamBadge badge = attach(new CctvStreamBadge(activity), "chat");
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(View.GONE, badge.getChildAt(1).getVisibility());
        // A hidden badge never creates its animator, so the field stays null.
        assertNull(ReflectionHelpers.getField(badge, "wave"));

        CctvStreamBadge videoBadge = attach(new CctvStreamBadge(activity), "video");
        CctvGifView audioGif = new CctvGifView(activity);
        audioGif.setTag("audio");
        // The badge is visible for video, but the added GIF view carries the audio tag, which is
        // off.
        videoBadge.addView(audioGif);
        assertEquals(View.VISIBLE, videoBadge.getVisibility());
        assertEquals("its own tag before the badge's", View.GONE, audioGif.getVisibility());
    }
}
