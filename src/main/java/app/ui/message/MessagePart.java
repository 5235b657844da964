package app.ui.message;

/**
 * One part of a status section's text: a single message or a list of labelled values.
 */
public interface MessagePart {
}
