/*
 * Wraps one subscription package UUID as a value object. Its equality goes through re.m_2.b on
 * that id, and its hash code is the UUID's own.
 */
package terms2;

import java.util.UUID;

public final class NavArgs {
    public final UUID subscriptionPackageId;

    public NavArgs(UUID subscriptionPackageId) {
        this.subscriptionPackageId = subscriptionPackageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgs)) {
            return false;
        }
        if (!re.m_2.b(this.subscriptionPackageId, ((NavArgs) obj).subscriptionPackageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor runs no check on the id, so an instance built with null throws
        // NullPointerException here.
        return this.subscriptionPackageId.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(subscriptionPackageId=" + this.subscriptionPackageId + ")";
    }
}
