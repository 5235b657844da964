package app.messages;

/**
 * The kind of a local message, which picks how it is shown.
 */
public enum MessageType {
    SUCCESS,
    WARNING,
}
