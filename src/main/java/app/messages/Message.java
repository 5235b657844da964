package app.messages;

import duration.TimeFormat;

import re.Intrinsics;

/**
 * A message with a resource id, a type and a timeout.
 *
 * @param messageRes The resource ID of the message content.
 * @param type The type of the message.
 * @param timeout The timeout of the message.
 */
public final class Message {
    public final int messageRes;
    public final MessageType type;
    public final long timeout;

    /**
     * type is checked for null; messageRes and timeout are primitives and cannot be null.
     */
    public Message(int messageRes, MessageType type, long timeout) {
        Intrinsics.g(type, "type");
        this.messageRes = messageRes;
        this.type = type;
        this.timeout = timeout;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals, so equal messages always hash equal.
        int result = Integer.hashCode(messageRes);
        result = 31 * result + type.hashCode();
        int defaultFormat = TimeFormat.DEFAULT_FORMAT;
        result = 31 * result + Long.hashCode(timeout);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(messageRes=");
        sb.append(messageRes);
        sb.append(", type=");
        sb.append(type);
        sb.append(", timeout=");
        // The timeout is printed through TimeFormat, not as its raw long value.
        sb.append(TimeFormat.toString(timeout));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Message)) return false;

        Message other = (Message) obj;
        if (messageRes != other.messageRes) return false;
        // type is compared by reference, so equal messages must hold the same type instance.
        if (type != other.type) return false;
        int defaultFormat = TimeFormat.DEFAULT_FORMAT;
        if (timeout != other.timeout) return false;
        return true;
    }
}
