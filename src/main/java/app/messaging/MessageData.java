/*
 * Value object for one incoming message, built by MessagingReceiver and passed to
 * MessagingFlows.messageEvents. It holds an optional notification id, an optional notification tag
 * and a RenriDexUseCase2. Equality and hashing cover all three fields.
 */
package app.messaging;

import app.auth.result.RenriDexUseCase2;

import re.m_2;

public final class MessageData {
    public final RenriDexUseCase2 renriDexUseCase;
    public final Integer notificationId;
    public final String notificationTag;

    public MessageData(Integer num, String str, RenriDexUseCase2 renriDexUseCase2) {
        this.notificationId = num;
        this.notificationTag = str;
        this.renriDexUseCase = renriDexUseCase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageData)) {
            return false;
        }
        MessageData messageData = (MessageData) obj;
        // The id and tag go through m_2.b, while the use case is compared by reference with ==.
        return m_2.b(this.notificationId, messageData.notificationId) && m_2.b(this.notificationTag, messageData.notificationTag) && this.renriDexUseCase == messageData.renriDexUseCase;
    }

    public final int hashCode() {
        Integer num = this.notificationId;
        // A null id or null tag contributes 0, but the use case must be non-null. For example, id
        // 7 and tag "a" (hash 97) give 7 * 31 = 217, then (217 + 97) * 31 = 9734, and the use
        // case's hash is added to that.
        int i = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.notificationTag;
        int i1 = (i + (str != null ? str.hashCode() : 0)) * 31;
        return this.renriDexUseCase.hashCode() + i1;
    }

    public final String toString() {
        Integer num = this.notificationId;
        String str = this.notificationTag;
        RenriDexUseCase2 renriDexUseCase2 = this.renriDexUseCase;
        StringBuilder sb = new StringBuilder("MessageData(notificationId=");
        sb.append(num);
        sb.append(", notificationTag=");
        sb.append(str);
        sb.append(", renriDexUseCase=");
        sb.append(renriDexUseCase2);
        sb.append(")");
        return sb.toString();
    }
}
