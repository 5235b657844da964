// Stands for okio.BufferedSource under a readable name (fileio.ByteSource): holds the real source; the little-endian reads, skip and close
// are the real ones, consume(n) reads n bytes and drops them (a zip comment).
package fileio;

import java.io.Closeable;
import java.io.IOException;

public final class ByteSource implements K0.Real, Closeable {
    private final okio.BufferedSource real;

    public ByteSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public okio.BufferedSource getReal() {
        return real;
    }

    public int readIntLe() throws IOException {
        return real.readIntLe();
    }

    public short readShortLe() throws IOException {
        return real.readShortLe();
    }

    public long readLongLe() throws IOException {
        return real.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    /** readUtf8(byteCount), the text dropped */
    public void consume(long byteCount) throws IOException {
        real.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
