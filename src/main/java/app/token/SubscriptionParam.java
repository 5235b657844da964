/*
 * Pairs a subscription package UUID with a list of accepted documents as one value, comparing and
 * hashing both fields.
 */
package app.token;

import strings.StringBuilderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import re.Intrinsics;

public final class SubscriptionParam {
    public final UUID subscriptionPackageId;
    public final List acceptedDocuments;

    public SubscriptionParam(UUID uuid, ArrayList arrayList) {
        // Only the UUID is null-checked; the list is stored as the same object the caller passed,
        // so later changes to it show through.
        Intrinsics.checkNotNullParameter(uuid, "subscriptionPackageId");
        this.subscriptionPackageId = uuid;
        this.acceptedDocuments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionParam)) {
            return false;
        }
        SubscriptionParam subscriptionParam = (SubscriptionParam) obj;
        if (!Intrinsics.areEqual(this.subscriptionPackageId, subscriptionParam.subscriptionPackageId)) {
            return false;
        }
        // List equality goes element by element in order, so the same documents in another order
        // make two params unequal.
        if (!Intrinsics.areEqual(this.acceptedDocuments, subscriptionParam.acceptedDocuments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: a UUID hash of 2 and a list hash of 5 give 2*31+5 = 67.
        return this.acceptedDocuments.hashCode() + (this.subscriptionPackageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Param(subscriptionPackageId=");
        sb.append(this.subscriptionPackageId);
        sb.append(", acceptedDocuments=");
        return StringBuilderUtil.appendListAndClose(sb, this.acceptedDocuments, ')');
    }
}
