/*
 * Serves an in-memory byte array to Android media readers through MediaDataSource, copying each
 * requested range out of the array.
 */
package ai.brarelio.ar.core;

import android.media.MediaDataSource;

/**
 * A MediaDataSource over a byte array held in memory.
 */
public class ByteArrayMediaDataSource extends MediaDataSource {
    private final byte[] data;

    public ByteArrayMediaDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (position >= data.length) {
            return -1;
        }
        // Clips the read to the bytes that are left: with 10 bytes and position 8, a request for 4
        // copies 2 and returns 2.
        int length = (int) Math.min(size, data.length - position);
        System.arraycopy(data, (int) position, buffer, offset, length);
        return length;
    }

    @Override
    public long getSize() {
        return data.length;
    }

    @Override
    public void close() {
    }
}
