/*
 * Auth result that reports a failure together with a localised message. Equality, hashing and
 * parceling all depend only on that message.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements AuthResult {
    public static final Parcelable.Creator<FailureResult> CREATOR = new ParcelCreator(18);
    public final LocalisedMessage error;

    public FailureResult(LocalisedMessage localisedMessage) {
        // Null is rejected at construction, so hashCode and writeToParcel never need to check for
        // it.
        Intrinsics.checkNotNullParameter(localisedMessage, "error");
        this.error = localisedMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal messages mean equal results, even across separate instances.
            return !(obj instanceof FailureResult) ? false : Intrinsics.areEqual(this.error, ((FailureResult) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // This is the same text that AuthFailureState prints, even though this is a result type
        // and not a UI state.
        return "Failure(error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the message is parceled, with the incoming flags passed through.
        parcel.writeParcelable(this.error, i);
    }
}
