/*
 * Builds, entirely in code, a scrolling screen where the signed-in user takes a front-camera
 * selfie and adds up to two identity document images, then uploads them all in one multipart
 * request. Every image lives as a temporary file in the app cache directory. The selfie field and
 * the proofs list own those files, and replacing, removing or clearing an image, or leaving the
 * screen, deletes its file.
 * Each change to that state ends in renderImages, which rebuilds the previews and the summary from
 * scratch. On creation the page is built first and the server status fetched second; a pending or
 * verified status, or a successful upload, sets formLocked, which every image action checks.
 */
package com.pelnetec.live.profile.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.JsonObject;
import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.activity.BaseActivity;
import com.pelnetec.live.retrofit.RetrofitBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdentityVerificationActivity extends BaseActivity {

    /**
     * Limit on document images; it is checked in both buttons, the empty-slot taps, both launcher
     * callbacks and capture, and it also fixes how many thumbnail slots renderImages draws.
     */
    private static final int MAX_PROOFS = 2;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; copyProof fails only once its running count passes
     * this, so an image of exactly this size is still accepted.
     */
    private static final int MAX_IMAGE_BYTES = 10 * 1024 * 1024;
    /**
     * Palette shared by every view builder below; the values are ARGB ints passed straight to
     * setColor, setTextColor and the window bar colours.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BG = 0xFF09090E;
    private static final int SURFACE = 0xFF16161F;
    private static final int SURFACE_ALT = 0xFF1E1D29;
    private static final int BORDER = 0xFF353143;
    private static final int MUTED = 0xFFA4A0B3;
    private static final int PINK = 0xFFFF0D7B;

    /**
     * Ordered document files, where index i is drawn in thumbnail slot i; every add is guarded by
     * a size check, so the list never holds more than MAX_PROOFS files.
     */
    private final List<File> proofs = new ArrayList<>();
    /**
     * View references assigned while buildPage runs; renderImages and updateSummary null-check
     * some of them so they do nothing if called before those views exist.
     */
    private LinearLayout page;
    private FrameLayout selfiePreview;
    private LinearLayout proofThumbs;
    private TextView statusBanner, selfieAction, chooseProofAction, captureProofAction, clearAction, submit, selectionSummary;
    /**
     * captureFile holds the temp file handed to the camera app until its result arrives, and the
     * result callback then adopts it or deletes it.
     */
    private File selfie, captureFile;
    /**
     * captureSelfie records which button started the capture and is read both when the intent is
     * built and when the result comes back; formLocked is only ever set to true in this class,
     * never reset.
     */
    private boolean captureSelfie, formLocked;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * the result API requires; the contract writes the photo to the given Uri and reports a
     * success flag.
     */
    private final ActivityResultLauncher<Uri> camera = registerForActivityResult(
            new ActivityResultContracts.TakePicture() {
                @Override public Intent createIntent(Context context, Uri input) {
                    // The base intent already carries the output Uri; only extra hints are added
                    // on top.
                    Intent intent = super.createIntent(context, input);
                    // Ask camera apps to open the front camera for selfies
                    if (captureSelfie) {
                        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                        intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                    }
                    return intent;
                }
            },
            success -> {
                // A successful selfie replaces the old one and deletes its file. A successful
                // proof is added only if a slot is still free, because the count is read again
                // when the result arrives. A failed or cancelled capture deletes the unused temp
                // file so leftovers do not build up in the cache.
                if (success && captureFile != null) {
                    if (captureSelfie) {
                        deleteFile(selfie);
                        selfie = captureFile;
                    } else if (proofs.size() < MAX_PROOFS) {
                        proofs.add(captureFile);
                    } else {
                        // With both slots full, the new photo is thrown away rather than
                        // overwriting an existing document.
                        deleteFile(captureFile);
                    }
                    renderImages();
                } else if (captureFile != null) {
                    deleteFile(captureFile);
                }
            }
    );

    /**
     * GetContent opens a picker filtered by the MIME pattern passed to launch and returns a
     * content Uri, or null when cancelled.
     */
    private final ActivityResultLauncher<String> gallery = registerForActivityResult(
            new ActivityResultContracts.GetContent(),
            uri -> {
                // The limit and lock are checked again because state can change while the picker
                // is open; copyProof then turns the Uri into a file this activity owns.
                if (uri != null && proofs.size() < MAX_PROOFS && !formLocked) copyProof(uri);
            }
    );

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bars match the page background; setSystemUiVisibility(0) clears flags such as the
        // light-status-bar flag, so the bar icons are drawn light on the dark colour.
        getWindow().setStatusBarColor(BG);
        getWindow().setNavigationBarColor(BG);
        getWindow().getDecorView().setSystemUiVisibility(0);
        // A screen recreated while the camera app was open takes back the files it owned, so the
        // capture's result and the earlier images are kept.
        if (savedInstanceState != null) {
            captureSelfie = savedInstanceState.getBoolean("captureSelfie");
            String capture = savedInstanceState.getString("captureFile");
            captureFile = capture == null ? null : new File(capture);
            String saved = savedInstanceState.getString("selfie");
            selfie = saved == null ? null : new File(saved);
            for (String proof : savedInstanceState.getStringArrayList("proofs")) proofs.add(new File(proof));
        }
        // The page must exist before the fetch, because its callback writes into statusBanner and
        // submit.
        buildPage();
        fetchVerificationStatus();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("captureSelfie", captureSelfie);
        outState.putString("captureFile", captureFile == null ? null : captureFile.getPath());
        outState.putString("selfie", selfie == null ? null : selfie.getPath());
        ArrayList<String> proofPaths = new ArrayList<>();
        for (File proof : proofs) proofPaths.add(proof.getPath());
        outState.putStringArrayList("proofs", proofPaths);
    }

    @Override protected void onDestroy() {
        // Leaving the screen for good deletes its images, unless an upload is still reading them.
        if (isFinishing() && (formLocked || submit.isEnabled())) {
            deleteFile(selfie);
            for (File proof : proofs) deleteFile(proof);
        }
        super.onDestroy();
    }

    /**
     * Builds the whole view tree in code, with no layout XML: a ScrollView holding one vertical
     * column, page, to which every section is appended in screen order.
     */
    private void buildPage() {
        ScrollView scroll = new ScrollView(this);
        // fillViewport stretches the column to the full screen height when the content is shorter
        // than the screen.
        scroll.setFillViewport(true);
        scroll.setBackgroundColor(BG);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // Padding is given in dp so it scales with density; for example, 22 at density 3.0 becomes
        // 66 px.
        int side = dp(22);
        page.setPadding(side, dp(16), side, dp(32));
        scroll.addView(page);

        TextView back = label("‹   " + getString(R.string.back), 16, MUTED, false);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(0, dp(4), 0, dp(10));
        // Back only finishes the activity; no result is set for the caller.
        back.setOnClickListener(v -> finish());
        page.addView(back, matchWrap());

        TextView heading = label(getString(R.string.identity_title), 28, WHITE, true);
        heading.setPadding(0, dp(4), 0, dp(6));
        page.addView(heading, matchWrap());

        TextView intro = label(getString(R.string.identity_intro), 14, MUTED, false);
        intro.setLineSpacing(dp(3), 1f);
        page.addView(intro, matchWrap());

        MaterialCardView privacy = card(SURFACE_ALT, BORDER, 16);
        LinearLayout privacyRow = new LinearLayout(this);
        privacyRow.setGravity(Gravity.CENTER_VERTICAL);
        privacyRow.setPadding(dp(15), dp(13), dp(15), dp(13));
        TextView shield = label("✓", 18, PINK, true);
        shield.setGravity(Gravity.CENTER);
        privacyRow.addView(shield, new LinearLayout.LayoutParams(dp(28), dp(28)));
        TextView privacyText = label(getString(R.string.identity_privacy_note), 12, MUTED, false);
        privacyText.setPadding(dp(10), 0, 0, 0);
        privacyText.setLineSpacing(dp(2), 1f);
        // Width 0 with weight 1 gives the note all the space left after the 28dp badge, so long
        // text wraps inside the card.
        privacyRow.addView(privacyText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        privacy.addView(privacyRow);
        LinearLayout.LayoutParams privacyParams = matchWrap();
        privacyParams.topMargin = dp(18);
        page.addView(privacy, privacyParams);

        // Starts hidden with empty text; it is shown only when the fetch or a successful upload
        // reports a pending or verified status.
        statusBanner = label("", 13, WHITE, true);
        statusBanner.setVisibility(View.GONE);
        statusBanner.setPadding(dp(15), dp(13), dp(15), dp(13));
        statusBanner.setBackground(round(SURFACE_ALT, 14, BORDER, dp(1)));
        LinearLayout.LayoutParams statusParams = matchWrap();
        statusParams.topMargin = dp(14);
        page.addView(statusBanner, statusParams);

        // These calls append to page, so their order is the order on screen.
        addSelfieCard();
        addProofCard();

        selectionSummary = label("", 12, MUTED, false);
        selectionSummary.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams summaryParams = matchWrap();
        summaryParams.topMargin = dp(12);
        page.addView(selectionSummary, summaryParams);

        submit = label(getString(R.string.identity_submit), 15, WHITE, true);
        submit.setGravity(Gravity.CENTER);
        submit.setPadding(dp(18), 0, dp(18), 0);
        submit.setBackground(roundGradient(PINK, 0xFF9B15FF, 16));
        submit.setElevation(dp(3));
        // upload does its own validation, so the button stays tappable with nothing selected and
        // explains what is missing instead.
        submit.setOnClickListener(v -> upload());
        LinearLayout.LayoutParams submitParams = matchWrap();
        submitParams.height = dp(54);
        submitParams.topMargin = dp(20);
        page.addView(submit, submitParams);

        TextView footer = label(getString(R.string.identity_footer), 11, MUTED, false);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(dp(12), dp(12), dp(12), 0);
        page.addView(footer, matchWrap());

        // The content view is set once the tree is complete; renderImages then draws the empty
        // selfie frame, both empty slots and the initial summary.
        setContentView(scroll);
        renderImages();
    }

    /**
     * Step 01 card: heading, hint, a fixed-height preview frame that renderImages fills again
     * after each change, and a button that starts a selfie capture.
     */
    private void addSelfieCard() {
        MaterialCardView card = card(SURFACE, BORDER, 20);
        LinearLayout body = cardBody();
        body.addView(stepHeading("01", getString(R.string.identity_selfie_title)), matchWrap());
        TextView hint = label(getString(R.string.identity_selfie_hint), 12, MUTED, false);
        hint.setLineSpacing(dp(2), 1f);
        LinearLayout.LayoutParams hintParams = matchWrap();
        hintParams.topMargin = dp(5);
        body.addView(hint, hintParams);

        selfiePreview = new FrameLayout(this);
        selfiePreview.setBackground(round(SURFACE_ALT, 16, BORDER, dp(1)));
        // Clipping to the rounded background makes the photo's corners follow the frame's corners.
        selfiePreview.setClipToOutline(true);
        LinearLayout.LayoutParams previewParams = matchWrap();
        previewParams.height = dp(190);
        previewParams.topMargin = dp(16);
        body.addView(selfiePreview, previewParams);

        selfieAction = actionLabel(getString(R.string.identity_take_selfie), false);
        selfieAction.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_camera, 0, 0, 0);
        tintActionIcon(selfieAction, PINK);
        // No count limit applies here, because a new selfie replaces the old one; capture itself
        // returns early when the form is locked.
        selfieAction.setOnClickListener(v -> capture(true));
        LinearLayout.LayoutParams actionParams = matchWrap();
        actionParams.height = dp(48);
        actionParams.topMargin = dp(12);
        body.addView(selfieAction, actionParams);

        card.addView(body);
        LinearLayout.LayoutParams cardParams = matchWrap();
        cardParams.topMargin = dp(20);
        page.addView(card, cardParams);
    }

    /**
     * Step 02 card: a row of thumbnail slots, two equal-width add buttons (picker and camera) and
     * a link that removes every image.
     */
    private void addProofCard() {
        MaterialCardView card = card(SURFACE, BORDER, 20);
        LinearLayout body = cardBody();
        body.addView(stepHeading("02", getString(R.string.identity_document_title)), matchWrap());
        TextView hint = label(getString(R.string.identity_document_hint), 12, MUTED, false);
        hint.setLineSpacing(dp(2), 1f);
        LinearLayout.LayoutParams hintParams = matchWrap();
        hintParams.topMargin = dp(5);
        body.addView(hint, hintParams);

        proofThumbs = new LinearLayout(this);
        proofThumbs.setOrientation(LinearLayout.HORIZONTAL);
        proofThumbs.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams thumbsParams = matchWrap();
        thumbsParams.topMargin = dp(15);
        body.addView(proofThumbs, thumbsParams);

        LinearLayout actions = new LinearLayout(this);
        actions.setOrientation(LinearLayout.HORIZONTAL);
        actions.setGravity(Gravity.CENTER_VERTICAL);
        chooseProofAction = actionLabel(getString(R.string.identity_choose_proof), false);
        chooseProofAction.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_gallery, 0, 0, 0);
        tintActionIcon(chooseProofAction, PINK);
        chooseProofAction.setOnClickListener(v -> {
            // Under the limit and unlocked, the tap opens the picker; at the limit it shows a
            // toast; when locked, the tap does nothing.
            if (proofs.size() < MAX_PROOFS && !formLocked) gallery.launch("image/*");
            else if (!formLocked) toastMaxImages();
        });
        captureProofAction = actionLabel(getString(R.string.identity_capture_proof), true);
        captureProofAction.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_camera, 0, 0, 0);
        tintActionIcon(captureProofAction, WHITE);
        captureProofAction.setOnClickListener(v -> {
            if (proofs.size() < MAX_PROOFS && !formLocked) capture(false);
            else if (!formLocked) toastMaxImages();
        });
        // Both buttons have width 0 and weight 1, so they split the row equally; only the second
        // one gets the 9dp gap.
        LinearLayout.LayoutParams chooseParams = new LinearLayout.LayoutParams(0, dp(46), 1f);
        chooseParams.topMargin = dp(12);
        actions.addView(chooseProofAction, chooseParams);
        LinearLayout.LayoutParams captureParams = new LinearLayout.LayoutParams(0, dp(46), 1f);
        captureParams.leftMargin = dp(9);
        captureParams.topMargin = dp(12);
        actions.addView(captureProofAction, captureParams);
        body.addView(actions, matchWrap());

        clearAction = label(getString(R.string.identity_remove_all), 12, MUTED, true);
        clearAction.setGravity(Gravity.CENTER);
        clearAction.setPadding(dp(12), dp(10), dp(12), dp(2));
        // clearImages removes the selfie as well as the documents, despite sitting in the document
        // card.
        clearAction.setOnClickListener(v -> clearImages());
        body.addView(clearAction, matchWrap());

        card.addView(body);
        LinearLayout.LayoutParams cardParams = matchWrap();
        cardParams.topMargin = dp(14);
        page.addView(card, cardParams);
    }

    /**
     * Rebuilds every image view from the current files instead of patching them, so this is the
     * single place that shows selfie, proofs and formLocked. Every change to images calls it
     * afterwards. A file that no longer exists on disk is drawn as empty.
     */
    private void renderImages() {
        if (selfiePreview != null) {
            selfiePreview.removeAllViews();
            if (selfie != null && selfie.exists()) {
                selfiePreview.addView(previewImage(selfie), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                addImageLabel(selfiePreview, getString(R.string.identity_selfie_added));
            } else {
                selfiePreview.addView(emptyPreview(R.drawable.icon_camera, getString(R.string.identity_no_selfie)),
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (proofThumbs != null) {
            proofThumbs.removeAllViews();
            // Always draws MAX_PROOFS slots. With one proof, slot 0 shows its image and slot 1
            // shows the add placeholder.
            for (int i = 0; i < MAX_PROOFS; i++) {
                // The loop variable changes each pass, so the click lambda captures this final
                // copy instead.
                final int slot = i;
                FrameLayout thumb = new FrameLayout(this);
                thumb.setBackground(round(SURFACE_ALT, 14, BORDER, dp(1)));
                thumb.setClipToOutline(true);
                // New slots take the lock state here, because setFormEnabled only reaches views
                // that existed when it ran.
                thumb.setEnabled(!formLocked);
                thumb.setAlpha(formLocked ? 0.55f : 1f);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(146), 1f);
                // The gap goes only before the second slot, so the two weighted slots stay equal
                // and fill the width.
                if (i == 1) params.leftMargin = dp(10);
                proofThumbs.addView(thumb, params);
                if (i < proofs.size() && proofs.get(i).exists()) {
                    thumb.addView(previewImage(proofs.get(i)), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // The caption is 1-based: slot 0 is labelled with number 1.
                    TextView number = label(getString(R.string.identity_document_number, i + 1), 10, WHITE, true);
                    number.setGravity(Gravity.CENTER);
                    number.setPadding(dp(8), dp(5), dp(8), dp(5));
                    number.setBackground(round(0xAA000000, 10, 0, 0));
                    FrameLayout.LayoutParams numberParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
                    numberParams.setMargins(dp(8), 0, 0, dp(8));
                    thumb.addView(number, numberParams);
                    TextView remove = label("×", 19, WHITE, true);
                    remove.setGravity(Gravity.CENTER);
                    remove.setBackground(round(0xCC000000, 50, 0, 0));
                    remove.setEnabled(!formLocked);
                    remove.setAlpha(formLocked ? 0.55f : 1f);
                    FrameLayout.LayoutParams removeParams = new FrameLayout.LayoutParams(dp(30), dp(30), Gravity.TOP | Gravity.END);
                    removeParams.setMargins(0, dp(6), dp(6), 0);
                    thumb.addView(remove, removeParams);
                    // removeProof shifts later documents down, so after slot 0 is removed the
                    // second image moves to slot 0 on the next render.
                    remove.setOnClickListener(v -> removeProof(slot));
                } else {
                    thumb.addView(emptyPreview(R.drawable.upload_document, getString(R.string.identity_add_document)),
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Only empty slots get a click handler; a filled slot responds only through
                    // its × button.
                    thumb.setOnClickListener(v -> {
                        if (formLocked) return;
                        // The toast branch can still run when a listed document file has vanished
                        // from disk: its slot draws as empty while the list is full.
                        if (proofs.size() < MAX_PROOFS) gallery.launch("image/*");
                        else toastMaxImages();
                    });
                }
            }
        }
        updateSummary();
    }

    /**
     * Placeholder content for an empty frame: a centred pink-tinted icon above a muted caption.
     */
    private View emptyPreview(int icon, String label) {
        LinearLayout content = new LinearLayout(this);
        content.setGravity(Gravity.CENTER);
        content.setOrientation(LinearLayout.VERTICAL);
        ImageView img = new ImageView(this);
        img.setImageResource(icon);
        img.setColorFilter(PINK);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp(34), dp(34));
        content.addView(img, imageParams);
        TextView text = label(label, 11, MUTED, false);
        text.setGravity(Gravity.CENTER);
        text.setPadding(dp(5), dp(9), dp(5), 0);
        content.addView(text, matchWrap());
        return content;
    }

    /**
     * Glide decodes the file in the background and fills the view later, so the view is returned
     * before the bitmap is ready; centerCrop fills the whole frame.
     */
    private ImageView previewImage(File file) {
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackground(round(SURFACE_ALT, 14, BORDER, dp(1)));
        image.setClipToOutline(true);
        Glide.with(this).load(file).centerCrop().into(image);
        return image;
    }

    /**
     * Pill caption pinned to the bottom centre; it is added after the image, so it draws on top.
     */
    private void addImageLabel(FrameLayout parent, String text) {
        TextView label = label(text, 11, WHITE, true);
        label.setGravity(Gravity.CENTER);
        label.setPadding(dp(10), dp(6), dp(10), dp(6));
        label.setBackground(round(0xAA000000, 50, 0, 0));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(12);
        parent.addView(label, params);
    }

    /**
     * Asks the server for the user's verification status. With no stored user or id it returns
     * quietly and the form stays open; a network failure also leaves the form open.
     */
    private void fetchVerificationStatus() {
        SessionManager sessionManager = new SessionManager(this);
        if (sessionManager.getUser() == null || sessionManager.getUser().getId() == null) return;
        RetrofitBuilder.create().identityStatus(sessionManager.getUser().getId()).enqueue(new Callback<JsonObject>() {
            @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The response can arrive after the screen is closing; the views are then left
                // alone.
                if (isFinishing() || isDestroyed() || !response.isSuccessful() || response.body() == null) return;
                try {
                    // Expects a body shaped like {"user":{"verificationStatus":...}}. A missing
                    // key or non-string value throws and is ignored, which gives the same result
                    // as any status other than pending or verified: the form stays usable.
                    String status = response.body().getAsJsonObject("user").get("verificationStatus").getAsString();
                    if ("pending".equals(status) || "verified".equals(status)) {
                        // The flag and the views are both updated, because renderImages reads the
                        // flag while setFormEnabled only changes views that exist now.
                        formLocked = true;
                        boolean verified = "verified".equals(status);
                        statusBanner.setText(verified ? getString(R.string.identity_already_verified) : getString(R.string.identity_pending));
                        statusBanner.setVisibility(View.VISIBLE);
                        setFormEnabled(false);
                        submit.setText(verified ? getString(R.string.identity_already_verified) : getString(R.string.identity_submitted));
                    }
                } catch (Exception ignored) {
                }
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Toggles and dims the main controls (submit to 0.55, actions to 0.5) and the current slot
     * frames; the × buttons inside slots are not reached here and rely on removeProof checking the
     * lock.
     */
    private void setFormEnabled(boolean enabled) {
        selfieAction.setEnabled(enabled);
        chooseProofAction.setEnabled(enabled);
        captureProofAction.setEnabled(enabled);
        clearAction.setEnabled(enabled);
        submit.setEnabled(enabled);
        submit.setAlpha(enabled ? 1f : 0.55f);
        selfieAction.setAlpha(enabled ? 1f : 0.5f);
        chooseProofAction.setAlpha(enabled ? 1f : 0.5f);
        captureProofAction.setAlpha(enabled ? 1f : 0.5f);
        clearAction.setAlpha(enabled ? 1f : 0.5f);
        if (proofThumbs != null) {
            for (int i = 0; i < proofThumbs.getChildCount(); i++) {
                View child = proofThumbs.getChildAt(i);
                child.setEnabled(enabled);
                child.setAlpha(enabled ? 1f : 0.55f);
            }
        }
    }

    /**
     * Streams the picked content into a new cache file in 8192-byte reads while counting bytes.
     * After 1280 full reads the count is exactly 10,485,760, which is still allowed; any further
     * byte pushes it past the limit and the copy fails.
     */
    private void copyProof(Uri uri) {
        File copyFile = null;
        try (InputStream input = getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; turning that into an IOException sends it down the
            // single catch path.
            if (input == null) throw new IOException("Unable to read image");
            copyFile = File.createTempFile("identity-proof-", ".img", getCacheDir());
            try (FileOutputStream output = new FileOutputStream(copyFile)) {
                byte[] buffer = new byte[8192];
                long size = 0;
                int count;
                while ((count = input.read(buffer)) != -1) {
                    size += count;
                    if (size > MAX_IMAGE_BYTES) throw new IOException("Image exceeds 10 MB");
                    output.write(buffer, 0, count);
                }
            }
            // The file is added only after the output stream has been closed, so the list never
            // holds a half-written copy.
            proofs.add(copyFile);
            renderImages();
        } catch (Exception error) {
            // Any failure, the size limit included, deletes the partial copy; copyFile is still
            // null if creation never happened, which deleteFile accepts.
            deleteFile(copyFile);
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A document capture at the limit shows a toast; any capture while locked returns silently.
     */
    private void capture(boolean isSelfie) {
        if (formLocked || (!isSelfie && proofs.size() >= MAX_PROOFS)) {
            if (!isSelfie) toastMaxImages();
            return;
        }
        try {
            // Set before launch because both the contract's createIntent and the result callback
            // read these fields.
            captureSelfie = isSelfie;
            captureFile = File.createTempFile("identity-capture-", ".jpg", getCacheDir());
            // The authority is the package name plus ".provider"; getUriForFile throws unless a
            // FileProvider with that authority covers the cache directory, and the catch then
            // shows a toast.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", captureFile);
            camera.launch(uri);
        } catch (Exception error) {
            deleteFile(captureFile);
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requires a selfie and at least one document; if either is missing it shows a toast, unless
     * the form is locked, in which case it stays silent.
     */
    private void upload() {
        if (formLocked || selfie == null || proofs.isEmpty()) {
            if (!formLocked) Toast.makeText(this, R.string.identity_missing, Toast.LENGTH_LONG).show();
            return;
        }
        // Disabled while the request runs so a second tap cannot send it twice; both failure paths
        // turn it back on.
        submit.setEnabled(false);
        submit.setText(R.string.identity_submitting);
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts go in this order: one "selfie" part, then one "proof" part per document in slot
        // order. The user id is sent both as a call argument and as a text/plain body.
        parts.add(part("selfie", selfie));
        for (File proof : proofs) parts.add(part("proof", proof));
        SessionManager sessionManager = new SessionManager(this);
        String userId = sessionManager.getUser().getId();
        RetrofitBuilder.create().submitIdentity(userId, RequestBody.create(MediaType.parse("text/plain"), userId), parts)
                .enqueue(new Callback<JsonObject>() {
                    @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (isFinishing() || isDestroyed()) return;
                        // Any successful HTTP status locks the form just as a pending status from
                        // the fetch would; the local files are not deleted here.
                        if (response.isSuccessful()) {
                            formLocked = true;
                            statusBanner.setText(R.string.identity_pending);
                            statusBanner.setVisibility(View.VISIBLE);
                            setFormEnabled(false);
                            submit.setText(R.string.identity_submitted);
                            Toast.makeText(IdentityVerificationActivity.this, R.string.identity_pending, Toast.LENGTH_LONG).show();
                        } else {
                            // A server error or a network failure restores the button and its
                            // label so the user can retry with the same files.
                            submit.setEnabled(true);
                            submit.setText(R.string.identity_submit);
                            Toast.makeText(IdentityVerificationActivity.this, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
                        }
                    }
                    @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                        if (isFinishing() || isDestroyed()) return;
                        submit.setEnabled(true);
                        submit.setText(R.string.identity_submit);
                        Toast.makeText(IdentityVerificationActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private MultipartBody.Part part(String key, File file) {
        // The part's file name is the generated temp name, and both camera .jpg and gallery .img
        // files are declared as image/jpeg.
        return MultipartBody.Part.createFormData(key, file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
    }

    private void removeProof(int index) {
        // An out-of-range index is ignored, so a stale slot number after the list shrank does
        // nothing.
        if (formLocked || index < 0 || index >= proofs.size()) return;
        deleteFile(proofs.remove(index));
        renderImages();
    }

    /**
     * Deletes every file this screen owns, selfie included, then redraws the empty state.
     */
    private void clearImages() {
        if (formLocked) return;
        deleteFile(selfie);
        selfie = null;
        for (File proof : proofs) deleteFile(proof);
        proofs.clear();
        renderImages();
    }

    private void updateSummary() {
        if (selectionSummary != null) {
            // The selfie count is 0 or 1; a selfie with one document passes 1 and 1 to the format
            // string.
            selectionSummary.setText(getString(R.string.identity_selection, selfie == null ? 0 : 1, proofs.size()));
        }
        // At the limit the buttons are only dimmed, not disabled, so a tap can still show the
        // limit toast.
        if (chooseProofAction != null) chooseProofAction.setAlpha(proofs.size() >= MAX_PROOFS ? 0.45f : 1f);
        if (captureProofAction != null) captureProofAction.setAlpha(proofs.size() >= MAX_PROOFS ? 0.45f : 1f);
    }

    private void toastMaxImages() {
        Toast.makeText(this, R.string.identity_max_documents, Toast.LENGTH_SHORT).show();
    }

    private void deleteFile(File file) {
        // The delete result is ignored; null or missing files are accepted so callers can pass
        // fields that may be unset.
        if (file != null && file.exists()) file.delete();
    }

    /**
     * Row with a round numbered badge; the title takes the remaining width through weight 1.
     */
    private View stepHeading(String number, String title) {
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView badge = label(number, 11, PINK, true);
        badge.setGravity(Gravity.CENTER);
        badge.setBackground(round(0x24FF0D7B, 50, 0x66FF0D7B, dp(1)));
        row.addView(badge, new LinearLayout.LayoutParams(dp(34), dp(34)));
        TextView text = label(title, 17, WHITE, true);
        text.setPadding(dp(11), 0, 0, 0);
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return row;
    }

    /**
     * The primary style uses pink text on a translucent pink fill; the secondary style uses white
     * text on the neutral surface.
     */
    private TextView actionLabel(String text, boolean secondary) {
        TextView view = label(text, 12, secondary ? WHITE : PINK, true);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(9), 0, dp(9), 0);
        view.setBackground(round(secondary ? SURFACE_ALT : 0x16FF0D7B, 13, secondary ? BORDER : 0x66FF0D7B, dp(1)));
        view.setCompoundDrawablePadding(dp(8));
        view.setAllCaps(false);
        return view;
    }

    /**
     * Tints only the compound drawables present at the time of the call, so it has to run after
     * setCompoundDrawablesRelativeWithIntrinsicBounds.
     */
    private void tintActionIcon(TextView view, int color) {
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) drawable.setTint(color);
        }
    }

    /**
     * Flat card with a 1dp stroke; the radius is given in dp and converted here.
     */
    private MaterialCardView card(int fill, int stroke, int radius) {
        MaterialCardView card = new MaterialCardView(this);
        card.setCardBackgroundColor(fill);
        card.setRadius(dp(radius));
        card.setStrokeColor(stroke);
        card.setStrokeWidth(dp(1));
        card.setCardElevation(0f);
        card.setUseCompatPadding(false);
        return card;
    }

    private LinearLayout cardBody() {
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(dp(16), dp(16), dp(16), dp(14));
        return body;
    }

    /**
     * The size is in sp, so it follows the user's font scale as well as density.
     */
    private TextView label(String text, int sp, int color, boolean bold) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setTypeface(Typeface.create("sans-serif", bold ? Typeface.BOLD : Typeface.NORMAL));
        return view;
    }

    /**
     * The radius is in dp and converted here, while strokeWidth is already in pixels (callers pass
     * dp(1)); a width of 0 gives a fill with no stroke.
     */
    private GradientDrawable round(int fill, int radius, int stroke, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill);
        drawable.setCornerRadius(dp(radius));
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, stroke);
        return drawable;
    }

    private GradientDrawable roundGradient(int start, int end, int radius) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{start, end});
        drawable.setCornerRadius(dp(radius));
        return drawable;
    }

    /**
     * Full width, natural height.
     */
    private LinearLayout.LayoutParams matchWrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int value) {
        // Rounds to the nearest pixel; 22 at density 2.75 is 60.5, which becomes 61.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
