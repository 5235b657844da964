// Stands for okio.FileHandle under a readable name (fileio.ReadHandle): holds the real handle; size, source(offset) and close are the real ones.
package fileio;

import java.io.Closeable;
import java.io.IOException;

public final class ReadHandle implements K0.Real, Closeable {
    private final okio.FileHandle real;

    public ReadHandle(okio.FileHandle real) {
        this.real = real;
    }

    @Override
    public okio.FileHandle getReal() {
        return real;
    }

    public long size() throws IOException {
        return real.size();
    }

    /** source(fileOffset): a source that reads from the offset on */
    public okio.Source source(long fileOffset) throws IOException {
        return real.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
