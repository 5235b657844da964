package access.confirm;

import Q.Q_2;

import app.signing.SigningParcelCreator;

import app.ui.nav.LocalisedMessage;

import app.ui.nav.Message;

import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Confirmation state with the valid and fake transaction codes, which of them comes first, the
 * hashes, the selection status and an optional error. It is parcelled through
 * SigningParcelCreator(23).
 */
public final class CodeConfirmation implements ConfirmationState {
    public static final Parcelable.Creator<CodeConfirmation> CREATOR = new SigningParcelCreator(23);
    public final LocalisedMessage error;
    public final String fakeTransactionCode;
    public final List hashes;
    public final StatusCode state;
    public final boolean validCodeFirst;
    public final String validTransactionCode;

    /**
     * Only error is left unchecked and may be null. hashCode maps a null error to 0, and equals
     * compares it null-aware.
     */
    public CodeConfirmation(String str, String str2, boolean z10, List list, StatusCode statusCode, LocalisedMessage localisedMessage) {
        Intrinsics.g(str, "validTransactionCode");
        Intrinsics.g(str2, "fakeTransactionCode");
        Intrinsics.g(list, "hashes");
        Intrinsics.g(statusCode, "state");
        this.validTransactionCode = str;
        this.fakeTransactionCode = str2;
        this.validCodeFirst = z10;
        this.hashes = list;
        this.state = statusCode;
        this.error = localisedMessage;
    }

    /**
     * If bit 0x10 of i9 is set, the given state is replaced by NO_CODE_SELECTED. For example, i9 =
     * 16 always starts at NO_CODE_SELECTED. Error always starts as null here.
     */
    public CodeConfirmation(String str, String str2, boolean z10, List list, StatusCode statusCode, int i9) {
        this(str, str2, z10, list, (i9 & 16) != 0 ? StatusCode.NO_CODE_SELECTED : statusCode, (LocalisedMessage) null);
    }

    /**
     * Codes, order flag and hashes are always carried over unchanged. With i9 = 0x30 the result
     * equals the source.
     */
    public static CodeConfirmation copy$default(CodeConfirmation codeConfirmation, StatusCode statusCode, Message message, int i9) {
        String str3 = codeConfirmation.validTransactionCode;
        String str4 = codeConfirmation.fakeTransactionCode;
        boolean z11 = codeConfirmation.validCodeFirst;
        List list2 = codeConfirmation.hashes;
        // Bits 0x10 and 0x20 keep the current state and error.
        StatusCode statusCode2 = (i9 & 16) != 0 ? codeConfirmation.state : statusCode;
        LocalisedMessage message2 = (i9 & 32) != 0 ? codeConfirmation.error : message;
        codeConfirmation.getClass();
        Intrinsics.g(str3, "validTransactionCode");
        Intrinsics.g(str4, "fakeTransactionCode");
        Intrinsics.g(list2, "hashes");
        Intrinsics.g(statusCode2, "state");
        return new CodeConfirmation(str3, str4, z11, list2, statusCode2, message2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeConfirmation)) {
            return false;
        }
        CodeConfirmation codeConfirmation = (CodeConfirmation) other;
        String str = codeConfirmation.validTransactionCode;
        // All six fields take part, so any field added later must be added here and in hashCode
        // together.
        return Intrinsics.areEqual(this.validTransactionCode, str) && Intrinsics.areEqual(this.fakeTransactionCode, codeConfirmation.fakeTransactionCode) && this.validCodeFirst == codeConfirmation.validCodeFirst && Intrinsics.areEqual(this.hashes, codeConfirmation.hashes) && this.state == codeConfirmation.state && Intrinsics.areEqual(this.error, codeConfirmation.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. This must stay consistent
        // with equals.
        int hashCode = (this.state.hashCode() + f2.d_2.c(Q_2.e(re.k_2.c(this.validTransactionCode.hashCode() * 31, 31, this.fakeTransactionCode), 31, this.validCodeFirst), 31, this.hashes)) * 31;
        LocalisedMessage localisedMessage = this.error;
        return hashCode + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbSq = new StringBuilder("CodeConfirmation(validTransactionCode=");
        sbSq.append(this.validTransactionCode);
        sbSq.append(", fakeTransactionCode=");
        sbSq.append(this.fakeTransactionCode);
        sbSq.append(", validCodeFirst=");
        sbSq.append(this.validCodeFirst);
        sbSq.append(", hashes=");
        sbSq.append(this.hashes);
        sbSq.append(", state=");
        sbSq.append(this.state);
        sbSq.append(", error=");
        return A.s_2.i(sbSq, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        dest.writeString(this.validTransactionCode);
        dest.writeString(this.fakeTransactionCode);
        dest.writeInt(this.validCodeFirst ? 1 : 0);
        dest.writeStringList(this.hashes);
        dest.writeString(this.state.name());
        dest.writeParcelable(this.error, flags);
    }
}
