/*
 * Drives the identity verification screen against the stub API. The test plays the camera app and
 * the gallery by answering the activity's started-for-result intents by hand. Helpers find views
 * by their formatted string resources and tap the nearest clickable ancestor, and chosen images
 * are followed as files in the app cache. The tests cover how the fetched status locks the form
 * and how the selfie and up to two documents are added, replaced, removed and size-checked. They
 * also check that images survive recreation and what submit sends and shows on success and
 * failure.
 */
package com.pelnetec.live.profile.activity;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.pelnetec.live.R;
import com.pelnetec.live.SessionManager;
import com.pelnetec.live.WithStubApi;
import com.pelnetec.live.modelclass.UserRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import stubs.ApiStubServer;
import stubs.AppHost;

@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationActivityTest extends WithStubApi {
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the largest gallery image the screen accepts.
     */
    private static final int MAX_IMAGE_BYTES = 10 * 1024 * 1024;
    private ActivityController<IdentityVerificationActivity> controller;
    private IdentityVerificationActivity activity;

    @Before
    public void forgetEarlierCacheDirs() {
        // FileProvider keeps the roots it first resolved for good; each test here has a new cache dir.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    private void open(String userId) throws InterruptedException {
        if (userId != null) signIn(userId);
        // Counted before the screen is built, so the wait below ends only on a request the new
        // screen made. The screen may still be applying the answer, which is why some tests also
        // wait for text.
        int answered = server.answered();
        controller = Robolectric.buildActivity(IdentityVerificationActivity.class).setup();
        activity = controller.get();
        AppHost.await(() -> server.answered() > answered);
    }

    private TextView text(int id, Object... args) {
        // Formats the string resource with args and returns the first visible TextView showing it,
        // or null when none is shown.
        return findText(activity.getWindow().getDecorView(), activity.getString(id, args));
    }

    /** Taps the text as a finger would: the nearest clickable view under it takes the click. */
    private void tap(int id) {
        // Climbs from the text to its first clickable ancestor; the text must be shown, or view is
        // null here.
        View view = text(id);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    private int count(View root, String text) {
        // Unlike findText, this also counts hidden views and does not stop at the first match.
        int found = root instanceof TextView && text.equals(((TextView) root).getText().toString()) ? 1 : 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found += count(((ViewGroup) root).getChildAt(i), text);
        }
        return found;
    }

    /** Plays the camera app: writes the photo where the request asks, or cancels. */
    private File camera(boolean takes, byte[] photo) throws Exception {
        // Takes the request the last tap started; the output file is expected to exist already in
        // the cache, shared through the app's FileProvider authority.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.pelnetec.live.provider", output.getAuthority());
        File file = new File(activity.getCacheDir(), output.getLastPathSegment());
        assertTrue(file.exists());
        // A cancelled capture leaves the file untouched, so the tests can see whether the screen
        // deletes it.
        if (takes) Files.write(file.toPath(), photo);
        // The result carries no data intent, as with a capture written to EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(request.intent, takes ? RESULT_OK : RESULT_CANCELED, null);
        return file;
    }

    /** Plays the gallery: answers the picker with an image of the given size. */
    private void gallery(int size) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // The size is the URI's last segment, so each picked image gets its own URI.
        Uri picked = Uri.parse("content://media/external/images/" + size);
        // The content is size zero bytes, which lets the tests check the copied file's length.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[size]));
        shadowOf(activity).receiveResult(request.intent, RESULT_OK, new Intent().setData(picked));
    }

    private File[] proofFiles() {
        // The documents copied into the cache; the selfie's file does not match this prefix.
        return activity.getCacheDir().listFiles((dir, name) -> name.startsWith("identity-proof-"));
    }

    private void assertSelection(int selfies, int documents) {
        assertNotNull(text(R.string.identity_selection, selfies, documents));
    }

    @Test
    public void opensWithEmptyFormForUnsubmittedUser() throws Exception {
        open("ben");
        assertNotNull(text(R.string.identity_no_selfie));
        // Both document slots start empty, each offering to add a document.
        assertEquals(2, count(activity.getWindow().getDecorView(), activity.getString(R.string.identity_add_document)));
        assertSelection(0, 0);
        assertNull(text(R.string.identity_pending));
        assertTrue(text(R.string.identity_submit).isEnabled());
    }

    @Test
    public void pendingOrVerifiedStatusLocksTheForm() throws Exception {
        open("cara");
        // The pending text comes once the status answer is applied, which can be after open
        // returns.
        AppHost.await(() -> text(R.string.identity_pending) != null);
        assertFalse(text(R.string.identity_submitted).isEnabled());
        tap(R.string.identity_take_selfie);
        tap(R.string.identity_choose_proof);
        // Neither tap started a camera or a picker.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        open("ava");
        AppHost.await(() -> text(R.string.identity_already_verified) != null);
        // For ava, the already-verified text shows twice.
        assertEquals(2, count(activity.getWindow().getDecorView(), activity.getString(R.string.identity_already_verified)));
    }

    @Test
    public void newSelfieReplacesTheOldOneAndCancelDeletesTheTempFile() throws Exception {
        open("ben");
        tap(R.string.identity_take_selfie);
        // The selfie request asks for the front camera with a value of 1 in that extra.
        assertEquals(1, shadowOf(activity).peekNextStartedActivityForResult().intent
                .getIntExtra("android.intent.extras.CAMERA_FACING", 0));
        File first = camera(true, new byte[]{1});
        assertNotNull(text(R.string.identity_selfie_added));
        assertSelection(1, 0);

        tap(R.string.identity_take_selfie);
        File second = camera(true, new byte[]{2});
        // A second selfie deletes the first photo's file.
        assertFalse(first.exists());
        assertTrue(second.exists());

        tap(R.string.identity_take_selfie);
        File cancelled = camera(false, null);
        // A cancelled capture deletes its empty temp file and keeps the earlier selfie.
        assertFalse(cancelled.exists());
        assertTrue(second.exists());
        assertSelection(1, 0);
    }

    @Test
    public void galleryAddsUpToTwoDocuments() throws Exception {
        open("ben");
        tap(R.string.identity_choose_proof);
        gallery(100);
        assertNotNull(text(R.string.identity_document_number, 1));
        tap(R.string.identity_add_document);
        gallery(200);
        assertNotNull(text(R.string.identity_document_number, 2));
        assertEquals(2, proofFiles().length);
        assertSelection(0, 2);

        tap(R.string.identity_choose_proof);
        // With both slots filled, choosing another proof starts no picker and shows the limit
        // toast.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(R.string.identity_max_documents), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void galleryImageOver10MegabytesIsRefused() throws Exception {
        open("ben");
        tap(R.string.identity_choose_proof);
        // Exactly the limit is accepted; one byte more is refused with the generic error and no
        // file is kept.
        gallery(MAX_IMAGE_BYTES);
        assertEquals(1, proofFiles().length);
        tap(R.string.identity_choose_proof);
        gallery(MAX_IMAGE_BYTES + 1);
        assertEquals(activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(1, proofFiles().length);
        assertSelection(0, 1);
    }

    @Test
    public void cameraDocumentFillsASlot() throws Exception {
        open("ben");
        tap(R.string.identity_capture_proof);
        // Document captures do not ask for a particular camera.
        assertFalse(shadowOf(activity).peekNextStartedActivityForResult().intent
                .hasExtra("android.intent.extras.CAMERA_FACING"));
        File photo = camera(true, new byte[]{3});
        assertTrue(photo.exists());
        assertNotNull(text(R.string.identity_document_number, 1));
        assertSelection(0, 1);
    }

    @Test
    public void imagesAndThePhotoOutliveARecreationWhileTheCameraIsOpen() throws Exception {
        open("ben");
        tap(R.string.identity_take_selfie);
        File selfie = camera(true, new byte[]{1});
        tap(R.string.identity_capture_proof);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo is written before recreation, and the result then goes to the new instance,
        // which is expected to take it as the first document.
        Files.write(new File(activity.getCacheDir(), output.getLastPathSegment()).toPath(), new byte[]{2});

        activity = controller.recreate().get();
        shadowOf(activity).receiveResult(request.intent, RESULT_OK, null);
        assertTrue(selfie.exists());
        assertNotNull(text(R.string.identity_selfie_added));
        assertNotNull(text(R.string.identity_document_number, 1));
        assertSelection(1, 1);
    }

    @Test
    public void removingOneDocumentMovesTheNextUpAndRemoveAllDeletesEveryFile() throws Exception {
        open("ben");
        tap(R.string.identity_take_selfie);
        File selfie = camera(true, new byte[]{1});
        tap(R.string.identity_choose_proof);
        gallery(100);
        File first = proofFiles()[0];
        tap(R.string.identity_choose_proof);
        gallery(200);

        // The first shown × removes the first document; the 200-byte one then moves up to slot 1.
        findText(activity.getWindow().getDecorView(), "×").performClick();
        assertFalse(first.exists());
        assertEquals(1, proofFiles().length);
        assertEquals(200, proofFiles()[0].length());
        assertNotNull(text(R.string.identity_document_number, 1));
        assertNull(text(R.string.identity_document_number, 2));

        // Remove all deletes the selfie and every proof file and resets both counts to 0.
        tap(R.string.identity_remove_all);
        assertFalse(selfie.exists());
        assertEquals(0, proofFiles().length);
        assertSelection(0, 0);
    }

    @Test
    public void submitSendsTheSelfieThenEachDocumentAndLocksAsPending() throws Exception {
        open("ben");
        tap(R.string.identity_submit);
        // Submit with nothing chosen only shows the missing-images toast.
        assertEquals(activity.getString(R.string.identity_missing), ShadowToast.getTextOfLatestToast());

        tap(R.string.identity_take_selfie);
        camera(true, new byte[]{9, 8});
        tap(R.string.identity_choose_proof);
        gallery(100);
        tap(R.string.identity_capture_proof);
        camera(true, new byte[]{7});
        tap(R.string.identity_submit);
        // While sending, the button shows the submitting text and is disabled; the wait ends when
        // that text is replaced.
        assertFalse(text(R.string.identity_submitting).isEnabled());
        AppHost.await(() -> text(R.string.identity_submitting) == null);

        // The stub received three parts in order: the selfie with bytes 9 and 8, the 100-byte
        // gallery document and the one-byte camera document.
        List<ApiStubServer.Part> parts = server.uploads("ben");
        assertEquals(3, parts.size());
        assertEquals("selfie", parts.get(0).name);
        assertArrayEquals(new byte[]{9, 8}, parts.get(0).content);
        assertEquals("proof", parts.get(1).name);
        assertEquals(100, parts.get(1).content.length);
        assertEquals("proof", parts.get(2).name);
        assertArrayEquals(new byte[]{7}, parts.get(2).content);
        // On success the form locks as pending and a pending toast is shown.
        assertNotNull(text(R.string.identity_pending));
        assertFalse(text(R.string.identity_submitted).isEnabled());
        assertEquals(activity.getString(R.string.identity_pending), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorOrFailureRestoresTheSubmitButton() throws Exception {
        // A user put straight into the session, never signed in through the stub; the first submit
        // is expected to end with the generic error.
        new SessionManager(app).saveUser(new Gson().fromJson("{\"id\":\"ghost\"}", UserRoot.User.class));
        open(null);
        tap(R.string.identity_take_selfie);
        camera(true, new byte[]{1});
        tap(R.string.identity_choose_proof);
        gallery(100);

        tap(R.string.identity_submit);
        // Waits until the button reads submit again, then checks that it is enabled.
        AppHost.await(() -> text(R.string.identity_submit) != null);
        assertTrue(text(R.string.identity_submit).isEnabled());
        assertEquals(activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());

        // With the stub stopped, the upload fails outright; the button and toast recover the same
        // way, and no pending state is shown.
        server.stop();
        ShadowToast.reset();
        tap(R.string.identity_submit);
        AppHost.await(() -> text(R.string.identity_submit) != null);
        assertTrue(text(R.string.identity_submit).isEnabled());
        assertEquals(activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertNull(text(R.string.identity_pending));
    }
}
