// Stands for okio.internal.ZipEntry under a readable name (zipfs.ZipEntryInfo): holds the real entry; path is its canonical path, offset its
// local header's offset.
package zipfs;

public final class ZipEntryInfo implements K0.Real {
    private final okio.internal.ZipEntry real;
    public final fileio.FilePath path;
    public final long offset;

    public ZipEntryInfo(okio.internal.ZipEntry real) {
        this.real = real;
        this.path = new fileio.FilePath(real.getCanonicalPath());
        this.offset = real.getOffset();
    }

    @Override
    public okio.internal.ZipEntry getReal() {
        return real;
    }
}
