/*
 * Stand-in for the AR engine's natives behind VideoTextureAndroidJava (the engine, a renderer, is
 * not rebuilt here): hands out texture and FBO handles and records what the class tells the
 * engine, no more. Tests register it with instrumentedPackages = "ai.brarelio.ar.core".
 */
package stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(className = "ai.brarelio.ar.core.videotexture.VideoTextureAndroidJava", isInAndroidSdk = false)
public class ShadowVideoTextureAndroidJava {
    public static Boolean paused;
    public static Boolean finished;
    public static int blits;
    public static final List<Long> lambdas = new ArrayList<>();
    private static long handles;

    /** Forgets what earlier textures told the engine. */
    public static void reset() {
        paused = null;
        finished = null;
        blits = 0;
        lambdas.clear();
    }

    @Implementation
    protected static void callNativeLambda(long lambda) {
        lambdas.add(lambda);
    }

    @Implementation
    protected void setPausedNative(long nativeObject, boolean paused) {
        ShadowVideoTextureAndroidJava.paused = paused;
    }

    @Implementation
    protected long createAndGetExternalTextureNativeObject(long nativeObject) {
        return ++handles;
    }

    @Implementation
    protected int getExternalTextureHandle(long externalNativeObject) {
        return (int) externalNativeObject;
    }

    @Implementation
    protected static void blitExternalTextureToFBO(long externalNativeObject, long fboNativeObject, int width,
                                                   int height, int externalTarget) {
        blits++;
    }

    @Implementation
    protected long createAndGetFBONativeObject(long nativeObject, int width, int height) {
        return ++handles;
    }

    @Implementation
    protected void setDidPlaybackFinishNative(long nativeObject, boolean finished) {
        ShadowVideoTextureAndroidJava.finished = finished;
    }
}
