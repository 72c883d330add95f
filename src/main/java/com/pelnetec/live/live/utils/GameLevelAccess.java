/*
 * Decides whether the user may open a feature by finding their assigned level id in the server's
 * paged level list and using its 1-based position across all pages. checkAccess starts at page 1,
 * and fetchLevelPage requests 20 rows at a time, asking for the next page after each full page
 * with no match. A matched position of 7 or more runs onAllowed; a lower position, a missing id or
 * no match shows the upgrade dialog. A failed or malformed response shows a short error toast
 * instead.
 */
package com.pelnetec.live.live.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.pelnetec.live.modelclass.UserRoot;
import com.pelnetec.live.profile.modelclass.LevelRoot;
import com.pelnetec.live.retrofit.RetrofitBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GameLevelAccess {

    private static final String TAG = "GameLevelAccess";
    /**
     * Lowest 1-based position in the level list that passes; positions 1 to 6 get the upgrade
     * dialog.
     */
    private static final int REQUIRED_ROW = 7;

    private GameLevelAccess() {
    }

    /**
     * Checks the level-table row assigned to the logged-in user and opens the
     * protected feature only from row 7 onwards.
     */
    public static void checkAccess(Context context, UserRoot.User user, Runnable onAllowed) {
        String userAssignedLevelId = user != null && user.getLevel() != null
                ? user.getLevel().getId()
                : null;

        // Without a level id no row can match, so the dialog shows without any network call.
        if (userAssignedLevelId == null || userAssignedLevelId.isEmpty()) {
            showUpgradeDialog(context);
            return;
        }

        fetchLevelPage(context, userAssignedLevelId, 1, onAllowed);
    }

    private static void fetchLevelPage(Context context, String userAssignedLevelId, int pageNumber, Runnable onAllowed) {
        int pageSize = 20;
        // The request is asynchronous, so checkAccess returns before any decision and onAllowed or
        // a dialog comes later from this callback.
        RetrofitBuilder.create().getLevels(pageNumber, pageSize).enqueue(new Callback<LevelRoot>() {
            @Override
            public void onResponse(Call<LevelRoot> call, Response<LevelRoot> response) {
                LevelRoot body = response.body();
                if (!response.isSuccessful() || body == null || !body.isStatus() || body.getLevel() == null) {
                    showVerificationError(context);
                    return;
                }

                // Counting starts after the rows of earlier pages so positions run across pages;
                // for page 2 the offset starts at 20, so its first row becomes 21.
                int currentPageOffset = ((pageNumber - 1) * pageSize);
                int matchedRow = 0;
                for (LevelRoot.LevelItem levelRow : body.getLevel()) {
                    currentPageOffset++;
                    if (userAssignedLevelId.equals(levelRow.getId())) {
                        matchedRow = currentPageOffset;
                        break;
                    }
                }

                // Positions start at 1, so 0 means no row on this page matched.
                if (matchedRow > 0) {
                    if (matchedRow >= REQUIRED_ROW) {
                        onAllowed.run();
                    } else {
                        showUpgradeDialog(context);
                    }
                    return;
                }

                // A full page may have more rows after it, so the next page is fetched; a shorter
                // page is the last one, meaning the id is not in the list.
                if (body.getLevel().size() == pageSize) {
                    fetchLevelPage(context, userAssignedLevelId, pageNumber + 1, onAllowed);
                } else {
                    showUpgradeDialog(context);
                }
            }

            @Override
            public void onFailure(Call<LevelRoot> call, Throwable t) {
                Log.e(TAG, "Could not verify the user's level row", t);
                showVerificationError(context);
            }
        });
    }

    public static void showUpgradeDialog(Context context) {
        // A level answer can come after the user has left the screen, whose window then takes no
        // dialog.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("Please improve the User Level to 15")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private static void showVerificationError(Context context) {
        // The toast appears only for an Activity that is not finishing; any other context gets no
        // message.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            Toast.makeText(context, "Unable to verify your level. Please try again.", Toast.LENGTH_SHORT).show();
        }
    }
}
