package app.biometric;

public interface WhitespacePatternsHolder {
    /**
     * Exposes the shared pattern singleton as the interface's Companion.
     */
    WhitespacePatterns Companion = WhitespacePatterns.INSTANCE;

    /** Makes a signature image from the typed text; the screen binds it to its button. */
    void send();
}
