/*
 * A failed AuthPostAction that carries a non-null LocalisedMessage. Equality, hashing and toString
 * depend only on that message, and parcelling writes it as a nested Parcelable.
 */
package app.auth;

import android.os.Parcel;

import re.Intrinsics;

import app.ui.nav.LocalisedMessage;

import parcel.ParcelCreator;

import util.StringBuilderUtil;

/**
 * Represents a failed [AuthPostAction] with a [LocalisedMessage] error.
 *
 * @property error The error message describing the failure.
 */
public final class Failure implements AuthPostAction {

    /**
     * Rebuilds instances from a parcel, so it must read back exactly what writeToParcel writes.
     */
    public static final Creator<Failure> CREATOR = new ParcelCreator(11);

    public final LocalisedMessage error;

    /**
     * A null error throws at construction, so error is never null afterwards.
     */
    public Failure(LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        // Two failures are equal exactly when their messages are equal. Being a different instance
        // does not matter.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "Failure(error=<message>)".
        return StringBuilderUtil.append(new StringBuilder("Failure(error="), error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The message is the only content written, and the caller's flags are passed on to it.
        dest.writeParcelable(error, flags);
    }
}
