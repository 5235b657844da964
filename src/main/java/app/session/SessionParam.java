/*
 * Immutable value with one flag, extendServerExpiration; two instances are equal, and hash alike,
 * exactly when their flags match, and toString prints the flag as Param(...).
 */
package app.session;

public final class SessionParam {
    public final boolean extendServerExpiration;

    public SessionParam(boolean extendServerExpiration) {
        this.extendServerExpiration = extendServerExpiration;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof SessionParam)) {
            return false;
        }
        return this.extendServerExpiration == ((SessionParam) obj).extendServerExpiration;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.extendServerExpiration);
    }

    public final String toString() {
        return "Param(extendServerExpiration=" + this.extendServerExpiration + ")";
    }
}
