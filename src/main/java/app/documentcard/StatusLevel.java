package app.documentcard;

/**
 * How a document card's status message is shown: as information, a success or an error.
 */
public enum StatusLevel {
    Info,
    Success,
    Error
}
