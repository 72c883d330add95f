/*
 * Stand-in for a device's MediaExtractor on Robolectric: the host's extractor hands out samples
 * but neither times them nor seeks. This one gives each sample of the selected track its time
 * (sample number times the track's frame duration) and seeks to the sample at or before a time,
 * every sample being a sync sample.
 */
package stubs;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.util.ReflectionHelpers;

@Implements(MediaExtractor.class)
public class ShadowTimedMediaExtractor extends ShadowMediaExtractor {

    private long frameDurationUs() {
        return (long) (1e6 / getTrackFormat(getSampleTrackIndex()).getInteger(MediaFormat.KEY_FRAME_RATE));
    }

    /** One of the host extractor's per-track arrays: read positions, or sizes of the last sample read. */
    private int[] field(String name) {
        return ReflectionHelpers.getField(this, name);
    }

    @Implementation
    protected long getSampleTime() {
        int sampleSize = field("trackLastReadSize")[getSampleTrackIndex()];
        return sampleSize == 0 ? 0 : field("trackSampleReadPositions")[getSampleTrackIndex()] / sampleSize * frameDurationUs();
    }

    @Implementation
    protected void seekTo(long timeUs, int mode) {
        int track = getSampleTrackIndex();
        field("trackSampleReadPositions")[track] = (int) (timeUs / frameDurationUs()) * field("trackLastReadSize")[track];
    }
}
