/*
 * Second-factor state for the biometric option: it records whether biometrics is selected and an
 * optional localised error, and passes the fixed name "BiometricSecondFactor" to its base.
 * Equality, hashing, toString and the parcel layout all use exactly these two fields, so two
 * states with the same flag and the same error can replace each other.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtil;

public final class BiometricSecondFactorState extends SecondFactorState {

    public static final Parcelable.Creator<BiometricSecondFactorState> CREATOR = new StateCreator(25);
    /**
     * Nullable, and null means there is no error to show. hashCode counts null as 0 and
     * writeToParcel writes it as it stands.
     */
    public final LocalisedMessage secondFactorError;
    public final boolean selected;

    public BiometricSecondFactorState(boolean z, LocalisedMessage localisedMessage) {
        super("BiometricSecondFactor");
        this.selected = z;
        this.secondFactorError = localisedMessage;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiometricSecondFactorState)) {
            return false;
        }
        BiometricSecondFactorState biometricSecondFactorState = (BiometricSecondFactorState) object;
        if (this.selected != biometricSecondFactorState.selected || !Intrinsics.areEqual(this.secondFactorError, biometricSecondFactorState.secondFactorError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination. For example, selected=true with no error gives
        // Boolean.hashCode(true) * 31 + 0 = 1231 * 31 = 38161.
        int combine = Boolean.hashCode(this.selected) * 31;
        LocalisedMessage localisedMessage = this.secondFactorError;
        return combine + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BiometricSecondFactor(selected=");
        sb.append(this.selected);
        sb.append(", secondFactorError=");
        return StringBuilderUtil.appendAndClose(sb, this.secondFactorError, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is the flag as a 0/1 int, then the message, and whatever rebuilds the state
        // must read them back in this same order.
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeParcelable(this.secondFactorError, i);
    }
}
