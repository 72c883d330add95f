/*
 * Drives the video texture through Robolectric shadows. A fake extractor serves one 64x48 AVC
 * track of 30 frames, and a fake decoder copies each 16-byte sample through. The test feeds
 * update() clock steps in nanoseconds and reads the shown frame from the texture's private buffer
 * info. It reaches the decoder's handler thread by reflection so it can idle, hold or release that
 * thread. The texture's shadow exposes static blits, paused, finished and lambdas fields, and
 * setUp resets them.
 */
package ai.brarelio.ar.core.videotexture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaDataSource;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.CountDownLatch;

import stubs.ShadowDeviceMediaCodec;
import stubs.ShadowTimedMediaExtractor;
import stubs.ShadowVideoTextureAndroidJava;

/** The AR engine's part is played here: it creates the texture, unpauses it and calls update. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVideoTextureAndroidJava.class, ShadowTimedMediaExtractor.class, ShadowDeviceMediaCodec.class},
        instrumentedPackages = "ai.brarelio.ar.core")
public class VideoTextureAndroidJavaTest {
    // The track holds FRAMES samples of SAMPLE_BYTES zero bytes each, 480 bytes in all.
    private static final int FRAMES = 30;
    private static final int SAMPLE_BYTES = 16;
    // One frame at 30 fps, so the clip lasts 30 * 33,333 = 999,990 us.
    private static final long FRAME_US = 33_333;
    private static final long FRAME_NS = FRAME_US * 1000;
    /** When above 0, the decoder counts slowSample down and takes this many ms over its next sample. */
    private static volatile long slowSampleMs;
    // Replaced before each slow step; the test awaits it to know the decoder has entered the slow
    // sample before it acts.
    private static volatile CountDownLatch slowSample = new CountDownLatch(1);

    @Before
    public void setUp() {
        // The shadow's fields are static, so without this they would carry counts and flags over
        // from the previous test.
        ShadowVideoTextureAndroidJava.reset();
    }

    private static MediaFormat addTrack(String mime) {
        // The width, height and duration set here are what the texture is expected to report back.
        MediaFormat format = MediaFormat.createVideoFormat(mime, 64, 48);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        format.setLong(MediaFormat.KEY_DURATION, FRAMES * FRAME_US);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource((MediaDataSource) null), format,
                new byte[FRAMES * SAMPLE_BYTES]);
        return format;
    }

    /** Waits until the decoder thread has handled what the codec posted. */
    private static void decoderIdle() {
        decoderLooper().idle();
    }

    private static ShadowLooper decoderLooper() {
        // The decoder thread is held in a private static field of the texture class, so it is read
        // by reflection.
        HandlerThread decoder = ReflectionHelpers.getStaticField(VideoTextureAndroidJava.class, "handlerThread");
        return shadowOf(decoder.getLooper());
    }

    private static long frameTimeUs(VideoTextureAndroidJava texture) {
        // Presentation time, in microseconds, of the texture's current buffer; 0 is the first
        // frame.
        return ReflectionHelpers.<MediaCodec.BufferInfo>getField(texture, "currentBufferInfo").presentationTimeUs;
    }

    // Registers a decoder whose capabilities match the track's format with surface output, so the
    // texture can find one for video/avc.
    private static void addAvcVideoAndDecoder() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(addTrack("video/avc"))
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build())
                .build());
        // Input and output buffers are both 16 bytes, one sample each, and the output is a plain
        // copy of the input.
        ShadowMediaCodec.addDecoder("test.avc.decoder", new ShadowMediaCodec.CodecConfig(SAMPLE_BYTES, SAMPLE_BYTES,
                (in, out) -> {
                    // Read once and cleared, so only the next sample is slow; the latch counts
                    // down before the sleep so the test knows the decoder is busy.
                    long ms = slowSampleMs;
                    if (ms > 0) {
                        slowSampleMs = 0;
                        slowSample.countDown();
                        try {
                            Thread.sleep(ms);
                        } catch (InterruptedException e) {
                            // An interrupted sleep becomes a test failure.
                            throw new AssertionError(e);
                        }
                    }
                    out.put(in);
                }));
    }

    @Test
    public void playsTheVideoTrackForTheEngine() throws Exception {
        addAvcVideoAndDecoder();
        VideoTextureAndroidJava texture = new VideoTextureAndroidJava("clip", new byte[]{0, 0, 0, 24}, 42L);
        // Construction already shows the first frame, at 0 us.
        assertEquals(0, frameTimeUs(texture));
        assertEquals(64, texture.getWidth());
        assertEquals(48, texture.getHeight());
        // 999,990 us / 1000 gives 999 ms after integer division.
        assertEquals(FRAMES * FRAME_US / 1000, texture.getVideoDuration());
        decoderIdle();
        int firstBlits = ShadowVideoTextureAndroidJava.blits;
        assertTrue("the first frame reaches the engine's FBO", firstBlits >= 1);

        // Five frames of clock pass while paused, yet the frame stays at 0.
        texture.update(5 * FRAME_NS);
        assertEquals("paused textures stay", 0, frameTimeUs(texture));
        texture.setPaused(false);
        assertEquals(false, ShadowVideoTextureAndroidJava.paused);
        assertEquals(false, ShadowVideoTextureAndroidJava.finished);
        // The clock at 1.5 frames, 50,000 us, makes frame 1 at 33,333 us the latest one due.
        texture.update(FRAME_NS + FRAME_NS / 2);
        assertEquals(FRAME_US, frameTimeUs(texture));
        // Three more frames bring the clock to 150,000 us: frames 2 and 3 are passed over and
        // frame 4, at 133,332 us, is shown.
        texture.update(3 * FRAME_NS);
        assertEquals("frames that are due are skipped", 4 * FRAME_US, frameTimeUs(texture));
        decoderIdle();
        assertTrue("frames pushed by update are blitted", ShadowVideoTextureAndroidJava.blits > firstBlits);

        // Up to 60 steps of one frame each, stopping as soon as playback reports it finished.
        for (int i = 0; i < 2 * FRAMES && !texture.didPlaybackFinish(); i++) texture.update(FRAME_NS);
        assertTrue(texture.didPlaybackFinish());
        assertTrue(texture.isPaused());
        assertEquals(true, ShadowVideoTextureAndroidJava.paused);
        assertEquals(true, ShadowVideoTextureAndroidJava.finished);

        decoderIdle();
        // A range starting at 200 ms and lasting 100 ms; the seek lands on frame 6 at 199,998 us.
        texture.setTimeRange(200, 100);
        assertEquals(6 * FRAME_US, frameTimeUs(texture));
        texture.setPaused(false);
        assertFalse(ShadowVideoTextureAndroidJava.finished);
        for (int i = 0; i < FRAMES && !texture.didPlaybackFinish(); i++) texture.update(FRAME_NS);
        assertTrue(texture.didPlaybackFinish());
        // Frame 8 at 266,664 us is expected as the last one shown in the range.
        assertEquals("stopped when the clock passed 300 ms", 8 * FRAME_US, frameTimeUs(texture));

        decoderIdle();
        // After this reset and unpause, 1.5 frames of clock show frame 1 again, so playback starts
        // over from 0.
        texture.setTimeRange(0, 0);
        texture.setPaused(false);
        decoderIdle();
        int blitsBeforeRelease = ShadowVideoTextureAndroidJava.blits;
        // The frame pushed here is still waiting on the held decoder thread when release() comes.
        decoderLooper().pause();
        texture.update(FRAME_NS + FRAME_NS / 2);
        assertEquals(FRAME_US, frameTimeUs(texture));
        // Posted while the decoder thread is held; the lambda is expected to reach the engine even
        // though release() comes before the thread runs again.
        VideoTextureAndroidJava.dispatchNativeLambdaOnVideoDecoderThread(7L);
        texture.release();
        decoderIdle();
        decoderLooper().unPause();
        // The frame queued before release is never blitted, the lambda still arrives with 7, and
        // the surface ends up invalid.
        assertEquals("nothing is blitted after release", blitsBeforeRelease, ShadowVideoTextureAndroidJava.blits);
        assertEquals(7L, (long) ShadowVideoTextureAndroidJava.lambdas.get(0));
        assertFalse(ReflectionHelpers.<Surface>getField(texture, "surface").isValid());
    }

    @Test
    public void keepsPlayingWhenTheDecoderIsBusyOrLate() throws Exception {
        addAvcVideoAndDecoder();
        VideoTextureAndroidJava texture = new VideoTextureAndroidJava("clip", new byte[]{0, 0, 0, 24}, 42L);
        decoderIdle();
        texture.setPaused(false);
        // The decoder is still on a sample from before the seek when the range is set.
        slowSample = new CountDownLatch(1);
        // The next decoded sample takes 300 ms; awaiting the latch makes sure setTimeRange runs
        // while that sample is still in the decoder.
        slowSampleMs = 300;
        texture.update(3 * FRAME_NS);
        slowSample.await();
        texture.setTimeRange(200, 100);
        assertEquals("the first frame after the seek", 6 * FRAME_US, frameTimeUs(texture));

        // No frame within the wait after the seek: the clock waits at the range start.
        decoderIdle();
        // A 1 s sample outlasts that wait, so the time reported right after the seek is the range
        // start itself, 400,000 us.
        slowSampleMs = 1000;
        texture.setTimeRange(400, 0);
        assertEquals(400_000, frameTimeUs(texture));
        decoderIdle();
        texture.setPaused(false);
        // The clock at 400,000 + 50,000 = 450,000 us makes frame 13, at 433,329 us, the latest
        // due; frame 12 is at 399,996 us.
        texture.update(FRAME_NS + FRAME_NS / 2);
        assertEquals(13 * FRAME_US, frameTimeUs(texture));
        texture.release();
        decoderIdle();

        // No frame within the constructor's wait: the first one is shown once it comes.
        decoderLooper().pause();
        // Holding the decoder thread keeps the first frame from arriving during construction.
        VideoTextureAndroidJava late = new VideoTextureAndroidJava("late", new byte[]{0, 0, 0, 24}, 43L);
        decoderLooper().unPause();
        decoderIdle();
        late.setPaused(false);
        // Once the late first frame has come, playback runs as usual: 1.5 frames of clock give
        // frame 1.
        late.update(FRAME_NS + FRAME_NS / 2);
        assertEquals(FRAME_US, frameTimeUs(late));
        late.release();
    }

    @Test
    public void refusesVideoWithoutAnAvcTrack() {
        // Only an HEVC track is offered, so the constructor throws and names the MIME type it
        // needs.
        addTrack("video/hevc");
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new VideoTextureAndroidJava("clip", new byte[0], 42L));
        assertTrue(error.getMessage().contains("video/avc"));
    }
}
