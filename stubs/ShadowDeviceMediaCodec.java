/*
 * Stand-in for a device's MediaCodec callbacks on Robolectric: the host's codec hands the same
 * BufferInfo object of a buffer index to every onOutputBufferAvailable of that index, so a later
 * frame overwrites the info of an earlier one that is still held. A device hands a new BufferInfo
 * with each callback; this does the same and leaves the rest to the host's codec.
 */
package stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.media.MediaCodec;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(MediaCodec.class)
public class ShadowDeviceMediaCodec extends ShadowMediaCodec {
    @RealObject
    private MediaCodec codec;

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
