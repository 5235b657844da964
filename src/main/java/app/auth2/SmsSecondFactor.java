/*
 * Immutable state of the SMS code step: the phone number, whether code input is enabled, the typed
 * code and two optional messages. copy builds a changed instance and always keeps the phone
 * number. equals and hashCode compare all five fields, and null messages are allowed.
 * writeToParcel writes the fields in declaration order, so reading them back must follow that
 * order.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.ui.nav.LocalisedMessage;
import parcel.ParcelCreator;

/**
 * SMS second factor state.
 */
public final class SmsSecondFactor implements SecondFactor {
    public static final Parcelable.Creator<SmsSecondFactor> CREATOR = new ParcelCreator(28);

    public final String phoneNumber;

    public final boolean codeInputEnabled;

    public final String code;

    public final LocalisedMessage codeInputError;

    public final LocalisedMessage resendError;

    public SmsSecondFactor(String phoneNumber, boolean codeInputEnabled, String code,
            LocalisedMessage codeInputError, LocalisedMessage resendError) {
        // phoneNumber and code must be non-null, while both messages may be null.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phoneNumber = phoneNumber;
        this.codeInputEnabled = codeInputEnabled;
        this.code = code;
        this.codeInputError = codeInputError;
        this.resendError = resendError;
    }

    // Each set bit of mask keeps the value of state instead of the given one.
    public static SmsSecondFactor copy(SmsSecondFactor state, boolean codeInputEnabled, String code,
            LocalisedMessage codeInputError, LocalisedMessage resendError, int mask) {
        // No mask bit covers phoneNumber, so copy cannot change it, and bit 1 (value 1) is never
        // tested. For example, mask 0x18 keeps both messages from state and takes the given
        // enabled flag and code.
        String phoneNumber = state.phoneNumber;
        boolean newCodeInputEnabled = (mask & 2) != 0 ? state.codeInputEnabled : codeInputEnabled;
        String newCode = (mask & 4) != 0 ? state.code : code;
        LocalisedMessage newCodeInputError = (mask & 8) != 0 ? state.codeInputError : codeInputError;
        LocalisedMessage newResendError = (mask & 0x10) != 0 ? state.resendError : resendError;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new SmsSecondFactor(phoneNumber, newCodeInputEnabled, newCode, newCodeInputError, newResendError);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsSecondFactor)) {
            return false;
        }
        SmsSecondFactor other = (SmsSecondFactor) o;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (codeInputEnabled != other.codeInputEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeInputError, other.codeInputError)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendError, other.resendError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same five fields that equals compares, so equal states
        // hash equal; a null message adds 0.
        int result = phoneNumber.hashCode() * 31;
        result = (result + Boolean.hashCode(codeInputEnabled)) * 31;
        result = (result + code.hashCode()) * 31;
        LocalisedMessage inputError = codeInputError;
        result = (result + (inputError == null ? 0 : inputError.hashCode())) * 31;
        LocalisedMessage error = resendError;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SmsSecondFactor(phoneNumber=" + phoneNumber + ", codeInputEnabled=" + codeInputEnabled
                + ", code=" + code + ", codeInputError=" + codeInputError + ", resendError=" + resendError + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.phoneNumber);
        // The boolean goes in as int 1 or 0, between the two strings, and must be turned back at
        // that position when read.
        dest.writeInt(this.codeInputEnabled ? 1 : 0);
        dest.writeString(this.code);
        // The messages are written with writeParcelable after both strings, even when they are
        // null.
        dest.writeParcelable(this.codeInputError, flags);
        dest.writeParcelable(this.resendError, flags);
    }
}
