package app.net;

import java.io.IOException;
import java.io.InputStream;

import re.Intrinsics;

/**
 * Wraps a stream, counts the bytes actually delivered, and throws IOException once more than
 * maxSize have been read in total.
 */
public final class LimitedInputStream extends InputStream {
    public long bytesRead;
    public final InputStream original;
    public final long maxSize;

    /**
     * Creates a new `LimitedInputStream`.
     *
     * @param original The original `InputStream` to wrap.
     * @param maxSize The maximum number of bytes that can be read from this stream.
     */
    public LimitedInputStream(InputStream original, long maxSize) {
        Intrinsics.g(original, "original");
        this.original = original;
        this.maxSize = maxSize;
    }

    /**
     * Reads the next byte of data from the input stream, enforcing the size limit.
     *
     * @return The next byte of data, or `-1` if the end of the stream is reached.
     * @throws IOException if the size limit is exceeded.
     */
    @Override
    public final int read() throws IOException {
        int result = original.read();
        // Only a real byte is counted; the -1 end-of-stream marker leaves the count unchanged.
        if (result >= 0) countBytes(1);
        return result;
    }

    /**
     * Reads bytes from the input stream into the provided byte buffer, enforcing the size limit.
     *
     * @param b The buffer into which the data is written.
     * @return The number of bytes read, or `-1` if the end of the stream is reached.
     * @throws IOException if the size limit is exceeded.
     */
    @Override
    public final int read(byte[] b) throws IOException {
        Intrinsics.g(b, "b");
        return read(b, 0, b.length);
    }

    /**
     * Reads bytes from the input stream into the provided byte buffer, enforcing the size limit.
     *
     * @param b The buffer into which the data is written.
     * @param off The initial offset of the buffer.
     * @param len The maximum number of bytes to read.
     * @return The number of bytes read, or `-1` if the end of the stream is reached.
     * @throws IOException if the size limit is exceeded.
     */
    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.g(b, "b");
        int result = original.read(b, off, len);
        // A result of -1 at end of stream is skipped, and a zero-length read adds nothing.
        if (result >= 0) countBytes(result);
        return result;
    }

    @Override
    public void close() throws IOException {
        original.close();
    }

    /**
     * The check runs after the bytes are added, so reading exactly maxSize bytes passes. The read
     * that crosses the limit has already filled the caller's buffer when the exception is thrown.
     */
    public final void countBytes(int bytes) throws IOException {
        bytesRead += bytes;
        if (bytesRead > maxSize) {
            throw new IOException(
                    "InputStream exceeded maximum size " + maxSize + " bytes"
            );
        }
    }
}
