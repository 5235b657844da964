/*
 * Upload state that carries a localised error message. FinalizeContent shows it in a red alert bar
 * using that message's text, and FinalizeDefaults holds a generic instance.
 */
package finalize;

import android.os.Parcel;
import android.os.Parcelable;

import app.signing.SigningParcelCreator;

import app.ui.nav.LocalisedMessage;

import A.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UploadState {
    public static final Parcelable.Creator CREATOR = new SigningParcelCreator(9);
    /**
     * Never null; the constructor rejects null before assigning.
     */
    public final LocalisedMessage error;

    public ErrorState(LocalisedMessage localisedMessage) {
        Intrinsics.checkNotNullParameter(localisedMessage, "error");
        this.error = localisedMessage;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) return false;
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("Error(error="), this.error, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The message is the only parcel payload, so equality and hashing depend on it alone.
        parcel.writeParcelable(this.error, i);
    }
}
