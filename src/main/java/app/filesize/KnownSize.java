package app.filesize;

/**
 * A size known exactly: value is its text, such as "1.2 MB".
 */
public final class KnownSize implements FileSize {
    public final String value;

    public KnownSize(String value) {
        this.value = value;
    }
}
