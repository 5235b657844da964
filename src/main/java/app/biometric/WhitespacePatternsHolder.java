package app.biometric;

public interface WhitespacePatternsHolder {
    /**
     * Exposes the shared pattern singleton as the interface's Companion.
     */
    WhitespacePatterns Companion = WhitespacePatterns.INSTANCE;

    /** The signature text as the user types it; the screen binds it to the text field. */
    void onSignatureImageTextChange(String text);

    /** Makes a signature image from the typed text; the screen binds it to its button. */
    void send();
}
