/*
 * Immutable holder for an optional localised error message. Two holders are equal exactly when
 * their messages are equal.
 */
package app.navigation2;

import app.ui.nav.LocalisedMessage;
import re.Intrinsics;

public final class NavArgs {
    public final LocalisedMessage error;

    public NavArgs(LocalisedMessage error) {
        this.error = error;
    }

    public boolean equals(Object o) {
        return this == o || ((o instanceof NavArgs) && Intrinsics.areEqual(this.error, ((NavArgs) o).error));
    }

    public int hashCode() {
        LocalisedMessage localisedMessage = this.error;
        // A null error hashes to 0, so every NavArgs without an error shares that hash and, by
        // equals, is equal to the others.
        if (localisedMessage == null) {
            return 0;
        }
        return localisedMessage.hashCode();
    }

    public String toString() {
        return "NavArgs(error=" + this.error + ')';
    }
}
