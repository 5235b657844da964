/*
 * Success outcome that wraps a required OperationResult. Equality, hashing, toString and the
 * parcel payload depend only on that result, and ResultDispatchLambda variant 0 forwards it to a
 * result route as it is.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import results.OperationResult;

import app.profile.jobs.StateCreator;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessOutcome implements OperationOutcome {

    public static final Parcelable.Creator<SuccessOutcome> CREATOR = new StateCreator(24);
    public final OperationResult operationResult;

    public SuccessOutcome(OperationResult operationResult) {
        // Rejecting null here lets hashCode call the field directly.
        Intrinsics.checkNotNullParameter(operationResult, "operationResult");
        this.operationResult = operationResult;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SuccessOutcome) || !Intrinsics.areEqual(this.operationResult, ((SuccessOutcome) object).operationResult)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.operationResult.hashCode();
    }

    public String toString() {
        return "Success(operationResult=" + this.operationResult + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The wrapped result is the only data written, and writeParcelable requires it to be
        // Parcelable.
        parcel.writeParcelable(this.operationResult, i);
    }
}
