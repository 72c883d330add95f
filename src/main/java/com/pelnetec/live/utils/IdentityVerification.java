/*
 * Runs an action only for users the backend reports as verified. check fetches the identity
 * status, writes the verified flag into the cached session user and then calls allow, which reads
 * that cached flag back, so the save must come first. allow on its own trusts the cached flag with
 * no network call, and for an unverified user it shows a dialog whose OK button opens
 * ProfileActivity. Errors end in a short toast, and the action does not run.
 */
package com.pelnetec.live.utils;

import android.app.Activity;

import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.retrofit.RetrofitBuilder;

/**
 * Gate for actions that need a verified identity; unverified users are told why and
 * pointed at Profile.
 */
public final class IdentityVerification {

    /** Refreshes the verification state from the backend, then runs the action if the
     *  user is verified. */
    public static void check(Activity activity, Runnable onAllowed) {
        SessionManager session = new SessionManager(activity);
        // Without a signed-in user there is no id to look up, so this returns silently with no
        // toast or dialog and onAllowed never runs.
        if (session.getUser() == null) {
            return;
        }
        RetrofitBuilder.create().identityStatus(session.getUser().getId())
                .enqueue(new retrofit2.Callback<com.google.gson.JsonObject>() {
                    @Override
                    public void onResponse(retrofit2.Call<com.google.gson.JsonObject> call,
                                           retrofit2.Response<com.google.gson.JsonObject> response) {
                        // The callback arrives after the request finishes; skipping it when the
                        // activity is gone avoids showing UI on a dead window.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        try {
                            if (!response.isSuccessful() || response.body() == null) {
                                // Throwing sends a failed status or an empty body into the same
                                // catch block that shows the toast.
                                throw new IllegalStateException("Verification lookup failed");
                            }
                            com.google.gson.JsonObject data = response.body().getAsJsonObject("user");
                            if (data == null) {
                                throw new IllegalStateException("Verification response has no user");
                            }
                            // Falls back to verificationStatus when isVerified is missing or false.
                            boolean verified = data.has("isVerified") && !data.get("isVerified").isJsonNull()
                                    && data.get("isVerified").getAsBoolean();
                            // Example: isVerified false with verificationStatus "VERIFIED" gives
                            // true, since the comparison ignores case; isVerified true skips this
                            // check.
                            if (!verified && data.has("verificationStatus") && !data.get("verificationStatus").isJsonNull()) {
                                verified = "verified".equalsIgnoreCase(data.get("verificationStatus").getAsString());
                            }
                            // The session user is read again because it may have been cleared
                            // during the request; if it was, nothing is saved and the action does
                            // not run.
                            com.pelnetec.live.modelclass.UserRoot.User user = session.getUser();
                            if (user == null) {
                                return;
                            }
                            user.setVerified(verified);
                            session.saveUser(user);
                            // allow reads the flag just saved, so a verified user passes with no
                            // dialog; otherwise the dialog shows and the action is dropped.
                            if (allow(activity)) {
                                onAllowed.run();
                            }
                        } catch (Exception e) {
                            android.widget.Toast.makeText(activity, R.string.something_went_wrong,
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<com.google.gson.JsonObject> call, Throwable t) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        android.widget.Toast.makeText(activity, R.string.something_went_wrong,
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Returns true only when the cached user exists and is flagged verified; in every other case
     * it shows the dialog first and returns false.
     */
    public static boolean allow(Activity activity) {
        SessionManager session = new SessionManager(activity);
        com.pelnetec.live.modelclass.UserRoot.User user = session.getUser();
        if (user != null && user.isVerified()) {
            return true;
        }
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setMessage(R.string.identity_required)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new android.content.Intent(activity,
                                com.pelnetec.live.profile.activity.ProfileActivity.class)))
                .show();
        return false;
    }
}
