package ai.brarelio.ar.core.videotexture;

import ai.brarelio.ar.core.ByteArrayMediaDataSource;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;

/**
 * This class is used for creating video decoders and decoding the video frames onto
 * an external OES frame buffer.
 * Each instance of this class will create it's own Surface texture which will be
 * used to receive video frames from MediaCodec. Then each surface texture will be
 * rendered into the EXTERNAL_TEXTURE (association done on native side). From there
 * the external texture is copied into the main FBO.
 */
class VideoTextureAndroidJava {

    private static final String VIDEO_MIME = "video/avc";
    private final String name;

    // For decoding video,
    private int videoTrackIndex = -1;
    private final ByteArrayMediaDataSource videoFileSource;
    private MediaFormat videoTrackMediaFormat;
    private final MediaExtractor mediaExtractor;
    private MediaCodec mediaCodec;
    private Surface surface;
    private SurfaceTexture surfaceTexture;
    private MediaCodec.BufferInfo currentBufferInfo;
    private float frameRate = 30;

    // Frame queue
    private final ConcurrentLinkedQueue<OutputFrame> frameQueue;

    // native interface
    private long externalTextureNative;
    private long fboNative;
    private int externalTextureHandle;
    private final long nativeObject;
    private int width, height;

    // Handler for decoding
    private static HandlerThread handlerThread;
    private static Handler handler;
    private boolean done = false;
    private long videoDurationUs = 0;
    private long frameDurationUs = 0;

    private long currentTimestampUs = 0;

    private long startTimestampUs = 0;
    private long endTimestampUs = 0;

    private static final String TAG = VideoTextureAndroidJava.class.getSimpleName();
    private static final double NS_TO_US = 1.0 / 1000.0;
    private boolean isPaused = true;
    private boolean didFinishPlayback = false;

    /** Creates and returns a VideoTextureAndroidJava object
     *
     * @param name - name of the video texture used for debugging purposes.
     * @param mp4video mp4 video as byte array.
     * @param nativeObject pointer to the video texture object on the native side.
     */
    public VideoTextureAndroidJava(String name, byte[] mp4video, long nativeObject) {
        // The decoder thread and handler are static, shared by every instance, and created by the
        // first one.
        if (handlerThread == null) { // create thread only if we have at least one VideoTexture instance.
            Log.d(TAG, "creating handler thread");
            handlerThread = new HandlerThread("Video decoder", -1);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }

        // create our output queue where we store decoded frames.
        frameQueue = new ConcurrentLinkedQueue<>();
        this.name = name;
        // create source data for MediaExtractor
        videoFileSource = new ByteArrayMediaDataSource(mp4video);
        this.nativeObject = nativeObject;

        // create media extractor
        mediaExtractor = new MediaExtractor();
        // load video file
        try {
            mediaExtractor.setDataSource(videoFileSource);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // scan the video tracks and find a video/avc track
        for (int i = 0; i < mediaExtractor.getTrackCount(); i++) {
            MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
            String mime = trackFormat.getString(MediaFormat.KEY_MIME);
            // The first H.264 track is used, and any other tracks are ignored.
            if (mime.equalsIgnoreCase(VIDEO_MIME)) {
                // select the first available video/avc track.
                videoTrackIndex = i;
                videoTrackMediaFormat = trackFormat;
                break;
            }
        }

        // check that we have a valid video track selected.
        if (videoTrackIndex < 0) {
            throw new IllegalStateException(name + " video doesn't have " + VIDEO_MIME + " track");
        }

        // These sizes set both the SurfaceTexture buffer and the FBO.
        width = videoTrackMediaFormat.getInteger(MediaFormat.KEY_WIDTH);
        height = videoTrackMediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
        // The frame rate may be stored as an int or as a float. getInteger throws
        // ClassCastException for a float entry.
        try {
            frameRate = videoTrackMediaFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
        } catch (ClassCastException e) {
            frameRate = videoTrackMediaFormat.getFloat(MediaFormat.KEY_FRAME_RATE);
        }

        // The frame duration in µs. 30 fps gives 33,333 and 29.97 fps gives 33,366.
        frameDurationUs = (long)((1.0 / frameRate) * 1e6);
        videoDurationUs = videoTrackMediaFormat.getLong(MediaFormat.KEY_DURATION);
        endTimestampUs = videoDurationUs;


        MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
        MediaCodecInfo[] codecInfos = codecList.getCodecInfos();

        for (MediaCodecInfo codecInfo : codecInfos) {
            if (codecInfo.isEncoder()) continue;
            for (String type: codecInfo.getSupportedTypes()) {
                if (type.equalsIgnoreCase(VIDEO_MIME)) {
                    Log.d(TAG, "codec name: "+codecInfo.getName());
                }
            }
        }
        // The decoder is chosen to match this track's format. The loop above only logs the
        // candidates.
        String selectedCodec = codecList.findDecoderForFormat(videoTrackMediaFormat);

        try {
            mediaCodec = MediaCodec.createByCodecName(selectedCodec);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The track is selected before the codec starts, so the input callback reads samples from
        // it.
        mediaExtractor.selectTrack(videoTrackIndex);

        // Texture, surface and codec setup run on the decoder thread. Frame-available and codec
        // callbacks are posted to that same handler. The constructor meanwhile polls the queue for
        // the first decoded frame.
        handler.post(() -> {
            Log.d(TAG, "createAndGetExternalTextureHandle " + name + " tid: "+Thread.currentThread().getName());
            externalTextureNative = createAndGetExternalTextureNativeObject(this.nativeObject);
            externalTextureHandle = getExternalTextureHandle(externalTextureNative);
            fboNative = createAndGetFBONativeObject(this.nativeObject, width, height);
            surfaceTexture = new SurfaceTexture(externalTextureHandle);
            surface = new Surface(surfaceTexture);
            surfaceTexture.setDefaultBufferSize(width, height);
            // Latches the newest decoded frame into the external texture and copies it into the
            // FBO. This runs on the decoder thread, the one that created the texture.
            surfaceTexture.setOnFrameAvailableListener(surfaceTexture -> {
                // After release() has set done, late frames are ignored.
                if (done) return;
                surfaceTexture.updateTexImage();
                blitExternalTextureToFBO(externalTextureNative, fboNative, width, height, 0);
            }, handler);
            // The callback is set before configure, which puts the codec in asynchronous mode.
            mediaCodec.setCallback(new MediaCodecCallback(), handler);
            mediaCodec.configure(videoTrackMediaFormat, surface, null, 0);
            mediaCodec.start();
            Log.d(TAG, "created new video texture: " + name);
        });
        OutputFrame firstFrame =  getNextFrame(true,  3000/*ms timeout*/);
        // A decoder that gives no frame in time leaves an empty info at the start of the video,
        // and update() shows the first frame once it arrives.
        currentBufferInfo = firstFrame != null ? firstFrame.bufferInfo : new MediaCodec.BufferInfo();
        if (firstFrame != null) firstFrame.pushFrameToSurface();
    }

    /**
     * Polls the queue with 1 ms sleeps. msSlept counts polls, so the real wait can be longer than
     * maxTimeMs. Returns null on timeout, or when the queue is empty in non-blocking mode.
     */
    private OutputFrame getNextFrame(boolean blocking, int maxTimeMs) {
        OutputFrame nextFrame = null;
        if (blocking) {
            int msSlept = 0;
            while (nextFrame == null) {
                if (msSlept >= maxTimeMs) {
                    // if the thread is not ready for sending us the surface
                    //we handle the event and act as if the time delta was 0.
                    Log.d(TAG, "advanceNextFrame: frame queue empty for " + msSlept + "ms" + " - not advancing frame");
                    return null;
                }
                nextFrame = frameQueue.poll();
                if (nextFrame != null) {
                    return nextFrame;
                }
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                msSlept++;
            }
        } else {
            nextFrame = frameQueue.poll();
        }
        return nextFrame;
    }

    public void update(long deltaTimeNs) {
        if (isPaused) return;
        OutputFrame nextFrame = null;
        // The step is in nanoseconds and scaled by 1/1000 before it is added, so 16,666,667 ns
        // moves the clock forward by 16,666 µs.
        currentTimestampUs = (long)(currentTimestampUs + deltaTimeNs * NS_TO_US);
        // Frames whose window has already passed are dequeued one after another. Only the last one
        // dequeued is rendered, so a large time step skips frames instead of showing each one.
        while (true) {
            long framePresentationTimeUs = currentBufferInfo.presentationTimeUs;
            // A frame stays on screen from its presentation time until one frame duration later.
            // At 30 fps the frame at 100,000 µs covers 100,000 to 133,333 µs.
            long framePresentationEndTimeUs = currentBufferInfo.presentationTimeUs + frameDurationUs;
            if (currentTimestampUs < framePresentationTimeUs) {
                break;
            }
            if (currentTimestampUs > endTimestampUs) {
                Log.d(TAG, "update: END OF STREAM!!! 123");
                setPaused(true);
                setDidFinishPlayback(true);
                return;
            }
            if (currentTimestampUs <= framePresentationEndTimeUs) {
                break;
            }
            // The frame dequeued on the previous pass has been skipped, so its buffer goes back to
            // the codec without being rendered.
            if (nextFrame != null) {
                if (isPaused) {
                    return;
                }
                nextFrame.releaseBuffer();
            }

            // Each step waits at most 30 polls for a decoded frame. On timeout the current frame
            // stays on screen and the clock keeps its advanced value.
            nextFrame =  getNextFrame(true,  30);

            if (nextFrame == null) { // getNextFrame timed out
                return;
            }

            // The sentinel is matched by identity. It follows the end-of-stream buffer in the
            // queue, so reaching it means no frames are left.
            if (nextFrame == invalidBuffer) {
                Log.d(TAG, "update: END OF STREAM!!!");
                setPaused(true);
                setDidFinishPlayback(true);
                return;
            }
            currentBufferInfo = nextFrame.bufferInfo;
        }

        if (nextFrame != null) { // we advanced the frame, push it to the surface
            nextFrame.pushFrameToSurface();
        }
    }

    /**
     * Runs the native lambda on the decoder thread. It is skipped when no instance has yet created
     * the handler.
     */
    public static void dispatchNativeLambdaOnVideoDecoderThread(long nativeLambda) {
        if (handler != null) {
            handler.post(() -> callNativeLambda(nativeLambda));
        }
    }

    /**
     * Release the video texture and all of it's resources. After calling this, the video texture will be unusable.
     */
    public void release() {
        // Teardown is posted to the decoder thread, so it runs after any callbacks already queued
        // there. done is set at once on the caller's thread.
        handler.post(() -> {
            mediaExtractor.release();
            try {
                mediaCodec.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            mediaCodec.release();
            surfaceTexture.release();
            surface.release();
            frameQueue.clear();
        });
        Log.d(TAG, "release " + name + " tid: "+Thread.currentThread().getName());
        done = true;
    }

    public void setTimeRange(long startOffsetMs, long durationMs) {
        setPaused(true);
        Log.d(TAG, name + " setTimeRange offset: "+ startOffsetMs +"ms, duration: "+ durationMs+"ms");
        // Converts milliseconds to µs.
        long requestedStartUs = 1000 * startOffsetMs;
        // A duration of zero or less means play to the end. For a 5,000,000 µs video this gives
        // 15,000 ms, which is then clamped below.
        long requestedDurationUs = 1000 * (durationMs <= 0?((videoDurationUs/1000) + 10000):durationMs);
        long requestedEnd = requestedStartUs + requestedDurationUs;
        if (requestedEnd > videoDurationUs) {
            // The end is set 10,000 µs past the video duration, so the last sample passes the `>=`
            // check in onInputBufferAvailable and the `>` check in update().
            requestedEnd = videoDurationUs + 10000;
        }
        startTimestampUs = requestedStartUs;
        endTimestampUs = requestedEnd;
        restart();
    }

    private void restart() {
        // Nothing is done when playback is already paused at the start of the range.
        if (isPaused && currentTimestampUs == startTimestampUs) return;
        setPaused(true);
        resetMediaCodec();
        OutputFrame firstFrame =  getNextFrame(true,  500 /*ms timeout*/);
        currentBufferInfo = firstFrame != null ? firstFrame.bufferInfo : new MediaCodec.BufferInfo();
        // Without a frame in time, the clock waits at the start of the range for update().
        if (firstFrame == null) currentBufferInfo.presentationTimeUs = startTimestampUs;
        // The clock restarts at the first decoded frame, not at startTimestampUs. The seek goes
        // back to the previous sync frame, which can be earlier.
        currentTimestampUs = currentBufferInfo.presentationTimeUs;
        if (firstFrame != null) firstFrame.pushFrameToSurface();
    }

    /**
     * Runs on the decoder thread, the only one that reads the extractor and fills the queue, and
     * waits for it. The codec is flushed first. Callbacks it posted before the flush returned
     * still run, so the queued frames are dropped in a second step after them, because their
     * buffer indices stop being valid after the flush. The extractor is then repositioned.
     * start() is needed again because the codec runs with an asynchronous callback.
     */
    private void resetMediaCodec() {
        CountDownLatch reset = new CountDownLatch(1);
        handler.post(() -> {
            mediaCodec.flush();
            handler.post(() -> {
                frameQueue.clear();
                mediaExtractor.seekTo(startTimestampUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                mediaCodec.start();
                reset.countDown();
            });
        });
        try {
            reset.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each queued buffer goes back to the codec, unlike frameQueue.clear(), which only drops the
     * references.
     */
    private void clearFrameQueue() {
        while (!frameQueue.isEmpty()) {
            OutputFrame frame = frameQueue.poll();
            if (frame != null) {
                frame.releaseBuffer();
            }
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isPaused() {
        return this.isPaused;
    }

    /**
     * Changes only the Java-side flag. setPaused also tells the native object.
     */
    public void setPausedInternal(boolean paused) {
        this.isPaused = paused;
        if (!paused)
            setDidFinishPlayback(false);
    }

    /**
     * Unpausing also clears the finished flag on both sides.
     */
    public void setPaused(boolean paused) {
        this.isPaused = paused;
        setPausedNative(nativeObject, paused);
        if (!paused)
            setDidFinishPlayback(false);
    }

    public boolean didPlaybackFinish() {
        return this.didFinishPlayback;
    }

    public void setDidFinishPlayback(boolean finished) {
        this.didFinishPlayback = finished;
        // set didPlaybackFinish native here
        setDidPlaybackFinishNative(nativeObject, finished);
    }

    /**
     * Returns milliseconds.
     */
    public long getVideoDuration() {
        return videoDurationUs / 1000;
    }

    /**
     * Holds a mediaCodec frame and it's info
     */
    class OutputFrame {

        private OutputFrame(int bufferIndex, MediaCodec.BufferInfo bufferInfo) {
            this.bufferInfo = bufferInfo;
            this.bufferIndex = bufferIndex;
        }

        /**
         * Used only for the invalidBuffer sentinel. It holds no codec buffer, and update() returns
         * on it before any release call.
         */
        public OutputFrame() { }

        private int bufferIndex;
        private MediaCodec.BufferInfo bufferInfo;

        /**
         * Rendering to the surface triggers the frame-available listener on the decoder thread.
         */
        private void pushFrameToSurface() {
            try {
                mediaCodec.releaseOutputBuffer(bufferIndex, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        /**
         * Returns the buffer to the codec without drawing it.
         */
        private void releaseBuffer() {
            try {
                mediaCodec.releaseOutputBuffer(bufferIndex, false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    private final OutputFrame invalidBuffer = new OutputFrame();

    /**
     * Media decoder callback handles the frames from decoding input stream.
     */
    class MediaCodecCallback extends MediaCodec.Callback {

        /**
         * on input buffer available gets the mp4 data from the media extractor and tries to queue it into the MediaCodec
         * @param mediaCodec media decoder.
         * @param bufferIndex buffer index
         */
        @Override
        public void onInputBufferAvailable(MediaCodec mediaCodec, int bufferIndex) {
            try {
                ByteBuffer inputBuffer =  VideoTextureAndroidJava.this.mediaCodec.getInputBuffer (bufferIndex);
                if (inputBuffer == null) {
                    Log.d(TAG, VideoTextureAndroidJava.this.name + " onInputBufferAvailable: inputBuffer == null");
                    return;
                }
                int sampleSize = mediaExtractor.readSampleData(inputBuffer, 0);
                if (sampleSize < 0) {
                    // no more data
                    VideoTextureAndroidJava.this.mediaCodec.queueInputBuffer(bufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    return;
                }

                long sampleTime = mediaExtractor.getSampleTime();
                // Input stops at the end of the range. The decoder then drains its buffers and
                // reports end of stream.
                if (sampleTime >= endTimestampUs) { // stop decoding if we've reached end of time offset.
                    Log.d(TAG, "onInputBufferAvailable: END OF STREAM!!");
                    VideoTextureAndroidJava.this.mediaCodec.queueInputBuffer(bufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    return;
                }

                // When advance() reports no further sample, this last sample carries the
                // end-of-stream flag.
                boolean morePackets = mediaExtractor.advance();
                int flags = morePackets?0: MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                VideoTextureAndroidJava.this.mediaCodec.queueInputBuffer(bufferIndex, 0, sampleSize, sampleTime, flags );
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        /**
         * on output buffer available
         * @param mediaCodec media decoder
         * @param bufferIndex buffer index
         * @param bufferInfo buffer info
         */
        @Override
        public void onOutputBufferAvailable(MediaCodec mediaCodec, int bufferIndex, MediaCodec.BufferInfo bufferInfo) {
            try {
                frameQueue.add(new OutputFrame(bufferIndex, bufferInfo));
                // The end-of-stream buffer is queued first and the sentinel right after it, so
                // update() still sees that last frame.
                if (bufferInfo.flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
                    frameQueue.add(invalidBuffer);
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

        /**
         * on error handler
         * @param mediaCodec media decoder
         * @param e exception
         */
        @Override
        public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
            Log.d(TAG, VideoTextureAndroidJava.this.name + "MediaCodecCallback onError: " +e.getDiagnosticInfo());
        }

        /**
         * on change of output format format
         * @param mediaCodec mediaCodec media decoder
         * @param mediaFormat mediaFormat new output format.
         */
        @Override
        public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
            // Nothing to do.
        }
    }

    /*********************
     * Native methods    *
     *********************/

    private static native void callNativeLambda(long p);

    private native void setPausedNative(long nativeObject, boolean paused);

    private native long createAndGetExternalTextureNativeObject(long nativeObject);

    private native int getExternalTextureHandle(long externalNativeObject);

    private static native void blitExternalTextureToFBO(long externalNativeObject, long fboNativeObject, int width, int height, int externalTarget);

    private native long createAndGetFBONativeObject(long nativeObject, int width, int height);

    private native void setDidPlaybackFinishNative(long nativeObject, boolean finished);
}
