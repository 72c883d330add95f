/*
 * Wires a bell button and a count badge to the user's identity verification notices. attach gives
 * the bell a handler with empty text at once, then fetches the identity status. On success it
 * updates the cached verified flag, counts unread notices for the badge and replaces the bell
 * handler with one that shows all notice texts. showNotifications shows those texts and, when OK
 * is tapped, asks the backend to mark them read, hiding the badge on success.
 */
package com.pelnetec.live.utils;

import android.app.Activity;

import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.retrofit.RetrofitBuilder;

/** Notification bell for the user's identity verification notices. */
public final class VerificationInbox {
    private VerificationInbox() {
    }

    public static void attach(Activity activity, android.widget.ImageButton bell,
                              android.widget.TextView badge) {
        final SessionManager session = new SessionManager(activity);
        // Without a user id there is nothing to fetch or mark read, so the bell gets no handler at
        // all.
        if (session.getUser() == null || session.getUser().getId() == null) {
            return;
        }
        // Placeholder handler, so a tap before the response arrives opens the dialog with the
        // no-notifications message.
        bell.setOnClickListener(v -> showNotifications(activity, session, badge, ""));
        RetrofitBuilder.create().identityStatus(session.getUser().getId())
                .enqueue(new retrofit2.Callback<com.google.gson.JsonObject>() {
                    @Override
                    public void onResponse(retrofit2.Call<com.google.gson.JsonObject> call,
                                           retrofit2.Response<com.google.gson.JsonObject> response) {
                        // A failed response returns here silently, which leaves the badge
                        // unchanged and the placeholder handler in place.
                        if (activity.isFinishing() || activity.isDestroyed() || !response.isSuccessful() || response.body() == null) {
                            return;
                        }
                        try {
                            com.google.gson.JsonObject user = response.body().getAsJsonObject("user");
                            com.pelnetec.live.modelclass.UserRoot.User cached = session.getUser();
                            // As in IdentityVerification.check, verificationStatus counts when
                            // isVerified is missing or false.
                            boolean verified = user.has("isVerified") && !user.get("isVerified").isJsonNull()
                                    && user.get("isVerified").getAsBoolean();
                            if (!verified && user.has("verificationStatus")
                                    && !user.get("verificationStatus").isJsonNull()) {
                                verified = "verified".equalsIgnoreCase(user.get("verificationStatus").getAsString());
                            }
                            cached.setVerified(verified);
                            session.saveUser(cached);

                            // A missing or non-array field counts as no notices, giving zero
                            // unread and a hidden badge.
                            com.google.gson.JsonArray notices = user.has("verificationNotices")
                                    && user.get("verificationNotices").isJsonArray()
                                    ? user.getAsJsonArray("verificationNotices") : new com.google.gson.JsonArray();
                            int unread = 0;
                            StringBuilder visibleMessage = new StringBuilder();
                            for (com.google.gson.JsonElement element : notices) {
                                com.google.gson.JsonObject notice = element.getAsJsonObject();
                                // A notice without "read" counts as unread. Example: one notice
                                // read with text "A" and one with only text "B" give unread 1 and
                                // the message "A", a blank line, then "B".
                                if (!notice.has("read") || !notice.get("read").getAsBoolean()) {
                                    unread++;
                                }
                                if (notice.has("text") && !notice.get("text").isJsonNull()) {
                                    // The separator goes only between texts, so the message never
                                    // starts with a blank line.
                                    if (visibleMessage.length() > 0) {
                                        visibleMessage.append("\n\n");
                                    }
                                    visibleMessage.append(notice.get("text").getAsString());
                                }
                            }
                            // Counts above 9 collapse to "9+", so 12 unread shows "9+".
                            badge.setText(unread > 9 ? "9+" : String.valueOf(unread));
                            badge.setVisibility(unread > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                            // The lambda captures the built message; replacing the placeholder
                            // handler means later taps show the fetched texts.
                            bell.setOnClickListener(v -> showNotifications(activity, session, badge, visibleMessage.toString()));
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<com.google.gson.JsonObject> call, Throwable t) {
                    }
                });
    }

    private static void showNotifications(Activity activity, SessionManager session,
                                          android.widget.TextView badge, String visibleMessage) {
        // The tap can arrive while the activity is closing, and a dialog must not be shown on a
        // finished activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(R.string.identity_notifications)
                .setMessage(visibleMessage.isEmpty()
                        ? activity.getString(R.string.identity_no_notifications) : visibleMessage)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The mark-read request carries only the user id, with no notice ids.
                    com.google.gson.JsonObject markRead = new com.google.gson.JsonObject();
                    markRead.addProperty("userId", session.getUser().getId());
                    RetrofitBuilder.create().identityRead(markRead)
                            .enqueue(new retrofit2.Callback<com.google.gson.JsonObject>() {
                                @Override
                                public void onResponse(retrofit2.Call<com.google.gson.JsonObject> call,
                                                       retrofit2.Response<com.google.gson.JsonObject> response) {
                                    if (response.isSuccessful()) {
                                        // Only the badge is hidden; the bell keeps the same
                                        // message, so later taps still show the same texts.
                                        badge.setVisibility(android.view.View.GONE);
                                    }
                                }

                                @Override
                                public void onFailure(retrofit2.Call<com.google.gson.JsonObject> call, Throwable t) {
                                }
                            });
                })
                .show();
    }
}
