/*
 * Second-factor outcome wrapping the finished operation's result. Equality and hash follow
 * operationResult, and TotpDisableResultHandler passes the outcome to OperationResultSender kind
 * 0, which sends that result on the channel.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;
import results.OperationResult;

public final class SuccessState implements SecondFactorOption {
    public static final Parcelable.Creator<SuccessState> CREATOR = new StateCreator(8);
    public final OperationResult operationResult;

    public SuccessState(OperationResult operationResult) {
        // Null is rejected, so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(operationResult, "operationResult");
        this.operationResult = operationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.operationResult, ((SuccessState) obj).operationResult);
    }

    public final int hashCode() {
        return this.operationResult.hashCode();
    }

    public final String toString() {
        return "Success(operationResult=" + this.operationResult + ")";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the result is written; StateCreator index 8 supplies the type when reading back.
        dest.writeParcelable(this.operationResult, i);
    }

    public final int describeContents() {
        return 0;
    }
}
