/*
 * This is the signing state for a refused phase, always built with code 1 and carrying a required
 * reason. Equality, hashing, toString and parcelling use only the reason, because every instance
 * has the same code.
 */
package signing2;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Refused signing state with its reason.
 */
public final class RefusedState extends SigningState {

    public final String reason;

    public RefusedState(String reason) {
        // The code is fixed at 1 here, and the only argument callers choose is the reason.
        super(1);
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public static final Parcelable.Creator<RefusedState> CREATOR = new SwitchingParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedState)) {
            return false;
        }
        // Two refusals are equal exactly when their reasons match; code is not compared because it
        // is always 1.
        return Intrinsics.areEqual(this.reason, ((RefusedState) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendString(new StringBuilder("Refused(reason="), this.reason, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the reason is written; an instance built through the constructor gets code 1
        // without it being stored.
        parcel.writeString(this.reason);
    }
}
