/*
 * Parcelable screen state for the biometric step of TOTP removal, holding a selection flag and an
 * optional error message, with value equality over both. TotpDisableResultHandler acts on a
 * biometric choice only while the current state is of this type, and TotpDisableScreenContent
 * shows the confirmation dialog with this state's title.
 */
package app.mfa;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import re.Intrinsics;
import app.ui.nav.LocalisedMessage;
import strings.StringBuilderUtil;

public final class BiometricSecondFactorState implements UiState {
    public static final Parcelable.Creator<BiometricSecondFactorState> CREATOR = new StateCreator(9);
    public final boolean selected;
    /**
     * May be null; equals, hashCode and toString all handle the null case.
     */
    public final LocalisedMessage secondFactorError;

    public BiometricSecondFactorState(boolean z, LocalisedMessage localisedMessage) {
        this.selected = z;
        this.secondFactorError = localisedMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricSecondFactorState)) {
            return false;
        }
        BiometricSecondFactorState biometricSecondFactorState = (BiometricSecondFactorState) obj;
        if (this.selected != biometricSecondFactorState.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondFactorError, biometricSecondFactorState.secondFactorError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.selected;
        int hash = Boolean.hashCode(z) * 31;
        LocalisedMessage localisedMessage = this.secondFactorError;
        // Example: selected=true with no error gives Boolean.hashCode(true)*31 = 1231*31 = 38161.
        return hash + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiometricSecondFactor(selected=");
        sb.append(this.selected);
        sb.append(", secondFactorError=");
        return StringBuilderUtil.appendAndClose(sb, this.secondFactorError, ')');
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flag goes out as int 1 or 0 and then the message as a parcelable, so reading must
        // follow the same order.
        dest.writeInt(this.selected ? 1 : 0);
        dest.writeParcelable(this.secondFactorError, i);
    }

    public final int describeContents() {
        return 0;
    }
}
