/*
 * A navigation argument holder that carries one user id and is compared, hashed and printed by
 * that id alone.
 */
package app.phoneentry;

import A.s_2;

import re.Intrinsics;

public final class NavArgs {

    public final String userId;

    public NavArgs(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, another NavArgs is equal when its userId matches,
        // and any other object is unequal.
        if (this != other) {
            if (other instanceof NavArgs) {
                NavArgs navArgs = (NavArgs) other;
                if (!Intrinsics.areEqual(this.userId, navArgs.userId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.j(
                new StringBuilder("NavArgs(userId="),
                this.userId,
                ')'
        );
    }
}
