package com.pelnetec.live;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelnetec.live.modelclass.UserRoot;
import com.pelnetec.live.profile.modelclass.SettingRoot;

/**
 * Keeps the signed-in user and the app settings in shared preferences, as JSON.
 */
public class SessionManager {
    private static final String PREFERENCES = "session";
    private static final String USER = "user";
    private static final String SETTING = "setting";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null when nobody is signed in. */
    public UserRoot.User getUser() {
        return gson.fromJson(preferences.getString(USER, null), UserRoot.User.class);
    }

    public void saveUser(UserRoot.User user) {
        preferences.edit().putString(USER, gson.toJson(user)).apply();
    }

    /** The stored settings, or null when none were stored. */
    public SettingRoot.Setting getSetting() {
        return gson.fromJson(preferences.getString(SETTING, null), SettingRoot.Setting.class);
    }

    public void saveSetting(SettingRoot.Setting setting) {
        preferences.edit().putString(SETTING, gson.toJson(setting)).apply();
    }
}
