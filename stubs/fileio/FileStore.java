// Stands for okio.FileSystem under a readable name (fileio.FileStore): holds the real file system; openReadOnly opens a file's handle.
package fileio;

import java.io.IOException;

public class FileStore implements K0.Real {
    private final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    @Override
    public okio.FileSystem getReal() {
        return real;
    }

    /** openReadOnly(path) */
    public ReadHandle openReadOnly(FilePath path) throws IOException {
        return new ReadHandle(real.openReadOnly(path.getReal()));
    }
}
