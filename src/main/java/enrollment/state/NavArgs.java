/*
 * Holder for one EnrollmentStatus. Equality compares the held values with ==, and hashCode calls
 * the state's own hashCode, so state must be non-null for hashing.
 */
package enrollment.state;

import app.routing.EnrollmentStatus;

public final class NavArgs {
    public final EnrollmentStatus state;

    public NavArgs(EnrollmentStatus state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavArgs) && this.state == ((NavArgs) obj).state;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "NavArgs(state=" + this.state + ')';
    }
}
