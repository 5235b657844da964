/*
 * Immutable LoginUiState for the intent-confirmation step, holding a verification-in-progress
 * flag, a retry flag and an optional LocalisedMessage error. copy builds a variant from a source
 * and a bit mask, equals and hashCode cover all three fields, and writeToParcel stores them in a
 * fixed order.
 */
package renridex.login.flow;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class IntentConfirmationState implements LoginUiState {

    public final boolean verificationInProgress;
    public final boolean retry;
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final LocalisedMessage error;

    public static final Parcelable.Creator<IntentConfirmationState> CREATOR = (Parcelable.Creator)(new ParcelCreator(6));

    public IntentConfirmationState( boolean verificationInProgress, boolean retry, LocalisedMessage error) {
        this.verificationInProgress = verificationInProgress;
        this.retry = retry;
        this.error = error;
    }

    /**
     * Bit 1 keeps the source's verificationInProgress instead of the argument, bit 2 keeps its
     * retry and bit 4 keeps its error; a clear bit 2 gives false and a clear bit 4 gives null.
     * Example: copy(s, true, 6) yields true with s.retry and s.error, while mask 0 yields
     * (argument, false, null).
     */
    public static IntentConfirmationState copy( IntentConfirmationState source, boolean verificationInProgress,
                                                int mask) {
        if ((mask & 1) != 0) {
            verificationInProgress = source.verificationInProgress;
        }

        boolean retry = (mask & 2) != 0 ? source.retry : false;
        LocalisedMessage error = (mask & 4) != 0 ? source.error : null;
        return new IntentConfirmationState(verificationInProgress,retry,error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntentConfirmationState)) {
            return false;
        } else {
            IntentConfirmationState other2 = (IntentConfirmationState) other;
            if (this.verificationInProgress != other2.verificationInProgress) {
                return false;
            } else if (this.retry != other2.retry) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, other2.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.verificationInProgress);
        result = result * 31 + Boolean.hashCode(this.retry);
        LocalisedMessage localisedMessage = this.error;
        // A null error contributes 0. Example for (true, false, null): 1231 * 31 + 1237 = 39398,
        // then 39398 * 31 + 0 = 1221338.
        result = result * 31 + (localisedMessage == null ? 0 : ((Object) localisedMessage).hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IntentConfirmation(verificationInProgress=" + this.verificationInProgress + ", retry=" + this.retry + ", error=" + this.error + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Written as verificationInProgress, retry, error; a reader must take them back in that
        // same order.
        dest.writeInt(this.verificationInProgress ? 1 : 0);
        dest.writeInt(this.retry ? 1 : 0);
        dest.writeParcelable(this.error, flags);
    }
}
