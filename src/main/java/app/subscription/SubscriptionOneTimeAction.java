/*
 * Parcelable one-off event that carries the id of a chosen subscription package; its equality,
 * hash and string form all depend on that id alone.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Checks;

import postcheck.ParcelCreator;

import java.util.UUID;

public final class SubscriptionOneTimeAction implements Parcelable {
    public static final Parcelable.Creator<SubscriptionOneTimeAction> CREATOR = new ParcelCreator(6);
    public final UUID subscriptionPackageId;

    public SubscriptionOneTimeAction(UUID subscriptionPackageId) {
        // The id must not be null, and hashCode relies on this when it calls the id directly.
        Checks.checkNotNull(subscriptionPackageId, "subscriptionPackageId");
        this.subscriptionPackageId = subscriptionPackageId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionOneTimeAction)) {
            return false;
        }
        SubscriptionOneTimeAction subscriptionOneTimeAction = (SubscriptionOneTimeAction) other;
        // Two actions are equal exactly when their ids are equal, which matches hashCode.
        if (Checks.areEqual(this.subscriptionPackageId, subscriptionOneTimeAction.subscriptionPackageId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subscriptionPackageId.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionOneTimeAction(subscriptionPackageId=" + this.subscriptionPackageId + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, "dest");
        // The whole parcel payload is this one UUID, written as a serializable.
        dest.writeSerializable(this.subscriptionPackageId);
    }
}
