/*
 * Parcelable record of a RegistrationStep, a DocumentAction, a user UUID and an optional
 * DataEntryMode. Equality, hashing, text and the parcel layout all walk the four fields in that
 * order. CREATOR, a SwitchingParcelCreator built with 18, must read them back in the order
 * writeToParcel writes them.
 */
package app.registration3;

import app.registration.RegistrationStep;

import terms.DocumentAction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import re.Intrinsics;

import signing2.SwitchingParcelCreator;

public final class RegistrationSession2 implements Parcelable {

    public static final Parcelable.Creator<RegistrationSession2> CREATOR = new SwitchingParcelCreator(18);

    public final RegistrationStep step;
    public final DocumentAction profileType;
    public final UUID userId;
    public final DataEntryMode dataEntryMode;

    public RegistrationSession2(RegistrationStep step,
                                DocumentAction profileType,
                                UUID userId,
                                DataEntryMode dataEntryMode) {
        // Only the first three go through Intrinsics.g; dataEntryMode may be null, which hashCode
        // and writeParcelable both accept.
        Intrinsics.g(step, "step");
        Intrinsics.g(profileType, "profileType");
        Intrinsics.g(userId, "userId");
        this.step = step;
        this.profileType = profileType;
        this.userId = userId;
        this.dataEntryMode = dataEntryMode;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegistrationSession2)) return false;
        RegistrationSession2 other = (RegistrationSession2) obj;
        // step and profileType are compared by reference, userId and dataEntryMode through
        // Intrinsics.b.
        if (step != other.step) return false;
        if (profileType != other.profileType) return false;
        if (!Intrinsics.b(userId, other.userId)) return false;
        if (!Intrinsics.b(dataEntryMode, other.dataEntryMode)) return false;
        return true;
    }

    public int hashCode() {
        int h = step.hashCode() * 31;
        h = (profileType.hashCode() + h) * 31;
        h = (userId.hashCode() + h) * 31;
        DataEntryMode dem = dataEntryMode;
        // A null dataEntryMode contributes 0.
        h = h + (dem == null ? 0 : dem.hashCode());
        return h;
    }

    public String toString() {
        // The text label reads RegistrationSession, not the class name.
        StringBuilder sb = new StringBuilder("RegistrationSession(step=");
        sb.append(step);
        sb.append(", profileType=");
        sb.append(profileType);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", dataEntryMode=");
        sb.append(dataEntryMode);
        sb.append(')');
        return sb.toString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        // step and profileType go out as their name() strings, so renaming one of their values
        // changes what is written and must be read back.
        dest.writeString(step.name());
        dest.writeString(profileType.name());
        dest.writeSerializable(userId);
        // dataEntryMode is nested with writeParcelable, passing on the same flags.
        dest.writeParcelable(dataEntryMode, flags);
    }
}
