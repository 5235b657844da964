package app.filesize;

/**
 * A document's size as the details screen shows it: known (KnownSize) or only estimated (UnknownSize), each with its text.
 */
public interface FileSize {
}
