package app.ui.nav;

/** A message of a form field: one of the app's localised messages (Message is one). */
public interface TextMessage extends LocalisedMessage {
}
