package app.selectfile;

/**
 * How the user represents the organization: as its representative (no file to upload), by a
 * mandate (the mandate file), or by a manifesto and a mandate (both files).
 */
public enum MandateMode {
    Representative,
    Mandate,
    ManifestoAndMandate
}
