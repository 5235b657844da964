/*
 * This is a value holder for one session identifier, compared and hashed by that identifier alone.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check sessionId, but it must be non-null here or hashCode
        // throws; equals accepts null.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendString(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
