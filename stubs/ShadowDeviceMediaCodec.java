/*
 * Stand-in for a device's MediaCodec on Robolectric, in two points, leaving the rest to the host's
 * codec. The host's codec hands the same BufferInfo object of a buffer index to every
 * onOutputBufferAvailable of that index, so a later frame overwrites the info of an earlier one that
 * is still held; a device hands a new BufferInfo with each callback, and so does this. The host's
 * codec renders nothing; a device renders a buffer released with render == true into the Surface
 * given at configure, whose SurfaceTexture then fires its frame-available listener; this signals
 * that listener on its own handler.
 */
package stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.lang.ref.WeakReference;

@Implements(MediaCodec.class)
public class ShadowDeviceMediaCodec extends ShadowMediaCodec {
    @RealObject
    private MediaCodec codec;
    private Surface surface;

    @Implementation
    protected void native_configure(String[] keys, Object[] values, Surface surface, MediaCrypto crypto,
                                    Object descrambler, int flags) {
        this.surface = surface;
        super.native_configure(keys, values, surface, crypto, descrambler, flags);
    }

    @Implementation
    protected void releaseOutputBuffer(int index, boolean render) {
        super.releaseOutputBuffer(index, render);
        if (!render || surface == null) return;
        SurfaceTexture texture = ((ShadowSurface) Shadow.extract(surface)).getSurfaceTexture();
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
                ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
    }

    @Implementation
    protected void postEventFromNative(int what, int arg1, int arg2, Object obj) {
        if (obj instanceof MediaCodec.BufferInfo) {
            MediaCodec.BufferInfo shared = (MediaCodec.BufferInfo) obj;
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            info.set(shared.offset, shared.size, shared.presentationTimeUs, shared.flags);
            obj = info;
        }
        reflector(Events.class, codec).postEventFromNative(what, arg1, arg2, obj);
    }

    @ForType(MediaCodec.class)
    private interface Events {
        @Direct
        void postEventFromNative(int what, int arg1, int arg2, Object obj);
    }
}
