/*
 * A UiState that holds the error message shown when a step fails, and StateScreenKt.UiStateContent
 * draws that message. Equality, hashing and parceling all go through the single error field.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import re.Intrinsics;

import parcel.ModelCreator;

import util.StringBuilderUtil;

public final class Failure implements UiState {
    public static final Parcelable.Creator<Failure> CREATOR = new ModelCreator(15);
    public final LocalisedMessage error;

    public Failure(LocalisedMessage error) {
        // A null error is rejected here, so hashCode and writeToParcel can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two failures are equal only when both are Failure and their errors are equal by equals,
        // so no other UiState ever matches.
        if (!(other instanceof Failure) || !Intrinsics.areEqual(this.error, ((Failure) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendClosingObject(new StringBuilder("Failure(error="), this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the error is written, as a nested Parcelable, with the caller's flags passed on
        // unchanged.
        dest.writeParcelable(this.error, i);
    }
}
