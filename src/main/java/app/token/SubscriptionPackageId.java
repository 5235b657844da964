/*
 * Value wrapper for a subscription package UUID, the argument type GetSubscriptionPackageAction
 * unwraps; equality, hash and text form all derive from the UUID alone.
 */
package app.token;

import java.util.UUID;

import re.Intrinsics;

public final class SubscriptionPackageId {
    public final UUID subscriptionPackageId;

    public SubscriptionPackageId(UUID uuid) {
        this.subscriptionPackageId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionPackageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionPackageId, ((SubscriptionPackageId) obj).subscriptionPackageId);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null UUID surfaces here as
        // NullPointerException.
        return this.subscriptionPackageId.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionPackageId(id=" + this.subscriptionPackageId + ")";
    }
}
