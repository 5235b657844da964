package app.ui.message;

import java.util.List;

import app.ui.kind.MessageKind;

/**
 * Labelled values of a status section (label and value pairs, such as the signers of a phase),
 * joined by separator and shown as kind says. Bit 2 of mask leaves separator at its default, a
 * line break.
 */
public final class MessageList implements MessagePart {
    public final List items;
    public final String separator;
    public final MessageKind kind;

    public MessageList(List items, String separator, MessageKind kind, int mask) {
        this.items = items;
        this.separator = (mask & 2) != 0 ? "\n" : separator;
        this.kind = kind;
    }
}
