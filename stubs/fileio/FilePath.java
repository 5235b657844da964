// Stands for okio.Path under a readable name (fileio.FilePath): holds the real path; SEPARATOR is Path.DIRECTORY_SEPARATOR.
package fileio;

public final class FilePath implements K0.Real {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public okio.Path getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
