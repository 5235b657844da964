/*
 * Second-factor outcome carrying a failure message. TotpDisableResultHandler turns it into an
 * OperationResultSender of kind 1, which wraps the message in a MessageResult and sends it on the
 * result channel.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;
import app.ui.nav.LocalisedMessage;
import strings.StringBuilderUtil;

public final class ErrorState implements SecondFactorOption {
    public static final Parcelable.Creator<ErrorState> CREATOR = new StateCreator(7);
    public final LocalisedMessage error;

    public ErrorState(LocalisedMessage error) {
        // Null is rejected here, so hashCode can call error.hashCode() without a check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(error=");
        return StringBuilderUtil.appendAndClose(sb, this.error, ')');
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the message is written; StateCreator index 7 supplies the type when reading back.
        dest.writeParcelable(this.error, i);
    }

    public final int describeContents() {
        return 0;
    }
}
