/*
 * Message content identified by a UUID, with a type and a fixed resource value that is the same
 * for every instance. hashCode, equals and toString include the id, the fixed resource and the
 * type.
 */
package app.messages;

import java.util.UUID;

import errors.ComposeErrors;

import re.Intrinsics;

/**
 * A message with an ID and a fixed message resource.
 *
 * @param id The ID of this message.
 * @param type The type of the message.
 */
public final class IdentifiedMessage implements MessageContent {
    public final UUID id;
    /**
     * Constant across all instances, yet still included in hash, equality and toString.
     */
    public final int messageRes = 2131820717;
    public final MessageType type;

    /**
     * No null checks are made here; hashCode later dereferences both id and type.
     */
    public IdentifiedMessage(UUID id, MessageType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Combines the fixed resource with 31 times the id hash through ComposeErrors.hashCombine;
        // the type hash is then added without a multiplier.
        result = ComposeErrors.hashCombine(messageRes, 31 * result, 31);
        result = type.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(id=");
        sb.append(id);
        sb.append(", messageRes=");
        sb.append(messageRes);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdentifiedMessage)) return false;

        IdentifiedMessage other = (IdentifiedMessage) obj;
        if (!Intrinsics.b(id, other.id)) return false;
        if (messageRes != other.messageRes) return false;
        // type is compared by reference, not through equals.
        if (type != other.type) return false;
        return true;
    }
}
