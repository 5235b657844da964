package app.filesize;

/**
 * A size only estimated: value is the text of the estimate.
 */
public final class UnknownSize implements FileSize {
    public final String value;

    public UnknownSize(String value) {
        this.value = value;
    }
}
