package app.documentcard;

/**
 * The status line of a document card (pending signatures, signed, refused...) and how it is shown.
 */
public final class StatusMessage {
    public final String text;
    public final StatusLevel level;

    public StatusMessage(String text, StatusLevel level) {
        this.text = text;
        this.level = level;
    }
}
