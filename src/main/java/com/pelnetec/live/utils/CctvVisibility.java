/*
 * Maps a location key to one of four CCTV toggles in the stored settings; missing settings and
 * unknown keys both mean visible.
 */
package com.pelnetec.live.utils;

import android.content.Context;

import com.pelnetec.live.SessionManager;
import com.pelnetec.live.profile.modelclass.SettingRoot;

/**
 * Decides from the stored settings whether the CCTV badge is shown at a given location.
 */
public final class CctvVisibility {
    private CctvVisibility() {
    }

    /**
     * The key's toString picks the toggle, so a tag "chat" returns isCctvChat(). A new
     * SessionManager on each call reads the settings stored at that moment.
     */
    public static boolean isEnabled(Context context, Object stream) {
        SessionManager session = new SessionManager(context);
        SettingRoot.Setting setting = session.getSetting();
        // Without stored settings the badge is shown everywhere.
        if (setting == null) {
            return true;
        }
        // Null becomes "", which then falls to default, because a switch on a null String throws
        // NullPointerException.
        String kind = stream == null ? "" : stream.toString();
        switch (kind) {
            case "video":
                return setting.isCctvVideoStream();
            case "audio":
                return setting.isCctvAudioStream();
            case "chat":
                return setting.isCctvChat();
            case "thumbnail":
                return setting.isCctvHomeThumbnails();
            default:
                return true;
        }
    }
}
