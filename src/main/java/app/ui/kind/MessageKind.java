package app.ui.kind;

/**
 * How a line of a document's status panel is shown: plain, as information, a warning, an error, a
 * success, or greyed out for a phase that is not reached.
 */
public enum MessageKind {
    Normal,
    Info,
    Warning,
    Error,
    Success,
    Disabled
}
