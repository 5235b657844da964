package app.document;

/**
 * Which copy of a folder's documents is meant: the original upload or the signed one.
 */
public enum DocumentLocation {
    ORIGINAL,
    SIGNED
}
