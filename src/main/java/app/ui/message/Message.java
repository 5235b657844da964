package app.ui.message;

import app.ui.kind.MessageKind;

/**
 * One line of text of a document's status panel, shown as its kind says.
 */
public final class Message implements MessagePart {
    public final String text;
    public final MessageKind kind;

    public Message(String text, MessageKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
