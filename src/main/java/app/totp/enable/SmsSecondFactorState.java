/*
 * Second-factor state for SMS: a phone number, whether code entry is enabled, the code typed so
 * far and an optional input error. Equality, hashing, toString and the parcel layout cover all
 * four fields in that same order. copy$default builds an updated state with a new code, keeping
 * the phone number and always clearing the error.
 */
package app.totp.enable;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.jobs.StateCreator;

import app.ui.nav.LocalisedMessage;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeNodeUtils;

import text.StringBuilderUtil;

public final class SmsSecondFactorState extends SecondFactorState {

    public static final Parcelable.Creator<SmsSecondFactorState> CREATOR = new StateCreator(28);
    public final String code;
    /**
     * Nullable, and null means no error is shown. hashCode counts it as 0 in that case.
     */
    public final LocalisedMessage codeInputError;
    public final boolean codeInputEnabled;
    public final String phoneNumber;

    public SmsSecondFactorState(String str, boolean z, String str2, LocalisedMessage localisedMessage) {
        super("SmsSecondFactor");
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        Intrinsics.checkNotNullParameter(str2, "code");
        this.phoneNumber = str;
        this.codeInputEnabled = z;
        this.code = str2;
        this.codeInputError = localisedMessage;
    }

    /**
     * Only the code comes from the caller. If the 2 bit of the mask is set, the current
     * codeInputEnabled is kept; otherwise the flag becomes false. The error always resets to null.
     * Example: mask 2 on a state with enabled=true and an error gives enabled=true, the new code
     * and no error, while mask 0 gives enabled=false.
     */
    public static SmsSecondFactorState copy$default(SmsSecondFactorState smsSecondFactorState, String code, int i) {
        String str = smsSecondFactorState.phoneNumber;
        boolean z = (i & 2) != 0 ? smsSecondFactorState.codeInputEnabled : false;
        smsSecondFactorState.getClass();
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        // A null code fails here, before the new state is built.
        Intrinsics.checkNotNullParameter(code, "code");
        return new SmsSecondFactorState(str, z, code, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsSecondFactorState)) {
            return false;
        }
        SmsSecondFactorState smsSecondFactorState = (SmsSecondFactorState) object;
        if (!Intrinsics.areEqual(this.phoneNumber, smsSecondFactorState.phoneNumber) || this.codeInputEnabled != smsSecondFactorState.codeInputEnabled || !Intrinsics.areEqual(this.code, smsSecondFactorState.code) || !Intrinsics.areEqual(this.codeInputError, smsSecondFactorState.codeInputError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the phone number's hash times 31, folds in the flag and then the code
        // through the two helpers, and finally adds the error's hash, or 0 when it is null.
        int combine = HashCombiner.combine(ComposeNodeUtils.combineBoolean(this.phoneNumber.hashCode() * 31, 31, this.codeInputEnabled), 31, this.code);
        LocalisedMessage localisedMessage = this.codeInputError;
        return combine + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SmsSecondFactor(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", codeInputEnabled=");
        sb.append(this.codeInputEnabled);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeInputError=");
        return StringBuilderUtil.appendAndClose(sb, this.codeInputError, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is phone, flag as 0/1, code, then error, and whatever reads the parcel must
        // consume the fields in this same order.
        parcel.writeString(this.phoneNumber);
        parcel.writeInt(this.codeInputEnabled ? 1 : 0);
        parcel.writeString(this.code);
        parcel.writeParcelable(this.codeInputError, i);
    }
}
