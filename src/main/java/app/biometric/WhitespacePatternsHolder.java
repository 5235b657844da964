package app.biometric;

public interface WhitespacePatternsHolder {
    /**
     * Exposes the shared pattern singleton as the interface's Companion.
     */
    WhitespacePatterns Companion = WhitespacePatterns.INSTANCE;
}
