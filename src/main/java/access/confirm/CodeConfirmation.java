/*
 * Immutable confirmation state pairing a valid and a fake transaction code with a flag for which
 * comes first, a list of hashes, a StatusCode and an optional error. Changes go through
 * copy$default, which builds a new instance and keeps the fields that its mask selects. Equality
 * and hashing cover all six fields. The Parcelable side writes them in a fixed order that the
 * reading side has to follow.
 */
package access.confirm;

import Q.Q_2;

import app.signing.SigningParcelCreator;

import app.ui.nav.LocalisedMessage;

import app.ui.nav.Message;

import re.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CodeConfirmation implements ConfirmationState {
    /**
     * Shares the SigningParcelCreator class with Initialized (24) and PrepareSign (25), and the
     * number tells the three apart.
     */
    public static final Parcelable.Creator<CodeConfirmation> CREATOR = new SigningParcelCreator(23);
    /**
     * This is the one field no constructor checks, and hashCode counts a null error as 0.
     */
    public final LocalisedMessage error;
    public final String fakeTransactionCode;
    /**
     * Written with writeStringList, so its elements are expected to be strings.
     */
    public final List hashes;
    public final StatusCode state;
    /**
     * Stored, compared and written as given; nothing in this class reorders the codes based on it.
     */
    public final boolean validCodeFirst;
    public final String validTransactionCode;

    public CodeConfirmation(String validTransactionCode, String fakeTransactionCode, boolean validCodeFirst, List hashes, StatusCode state, LocalisedMessage error) {
        Intrinsics.g(validTransactionCode, "validTransactionCode");
        Intrinsics.g(fakeTransactionCode, "fakeTransactionCode");
        Intrinsics.g(hashes, "hashes");
        Intrinsics.g(state, "state");
        this.validTransactionCode = validTransactionCode;
        this.fakeTransactionCode = fakeTransactionCode;
        this.validCodeFirst = validCodeFirst;
        this.hashes = hashes;
        this.state = state;
        this.error = error;
    }

    /**
     * If bit 0x10 of mask is set, the given state is replaced by NO_CODE_SELECTED. For example,
     * mask = 16 always starts at NO_CODE_SELECTED. Error always starts as null here.
     */
    public CodeConfirmation(String validTransactionCode, String fakeTransactionCode, boolean validCodeFirst, List hashes, StatusCode state, int mask) {
        this(validTransactionCode, fakeTransactionCode, validCodeFirst, hashes, (mask & 16) != 0 ? StatusCode.NO_CODE_SELECTED : state, (LocalisedMessage) null);
    }

    /**
     * Codes, order flag and hashes are always carried over unchanged. With mask = 0x30 the result
     * equals the source.
     */
    public static CodeConfirmation copy$default(CodeConfirmation codeConfirmation, StatusCode state, Message error, int mask) {
        String validTransactionCode = codeConfirmation.validTransactionCode;
        String fakeTransactionCode = codeConfirmation.fakeTransactionCode;
        boolean validCodeFirst = codeConfirmation.validCodeFirst;
        List hashes = codeConfirmation.hashes;
        // Bits 0x10 and 0x20 keep the current state and error.
        StatusCode newState = (mask & 16) != 0 ? codeConfirmation.state : state;
        // Example: mask 0x10 with a new error keeps the old state and replaces the error. Mask 0
        // replaces both, so passing null as the error clears it.
        LocalisedMessage newError = (mask & 32) != 0 ? codeConfirmation.error : error;
        codeConfirmation.getClass();
        Intrinsics.g(validTransactionCode, "validTransactionCode");
        Intrinsics.g(fakeTransactionCode, "fakeTransactionCode");
        Intrinsics.g(hashes, "hashes");
        // Only the merged state reaches this check, so when bit 0x10 is set the state argument is
        // ignored and may be null.
        Intrinsics.g(newState, "state");
        return new CodeConfirmation(validTransactionCode, fakeTransactionCode, validCodeFirst, hashes, newState, newError);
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
        // Value equality over all six fields; hashes are compared as lists, so element order
        // matters.
        return Intrinsics.areEqual(this.validTransactionCode, codeConfirmation.validTransactionCode) && Intrinsics.areEqual(this.fakeTransactionCode, codeConfirmation.fakeTransactionCode) && this.validCodeFirst == codeConfirmation.validCodeFirst && Intrinsics.areEqual(this.hashes, codeConfirmation.hashes) && this.state == codeConfirmation.state && Intrinsics.areEqual(this.error, codeConfirmation.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The state's hash is added to the combined hash of the codes, flag and hashes. The sum is
        // then multiplied by 31 before the error's hash, or 0 for a null error, is added.
        int hashCode = (this.state.hashCode() + f2.d_2.c(Q_2.e(re.k_2.c(this.validTransactionCode.hashCode() * 31, 31, this.fakeTransactionCode), 31, this.validCodeFirst), 31, this.hashes)) * 31;
        LocalisedMessage localisedMessage = this.error;
        return hashCode + (localisedMessage == null ? 0 : localisedMessage.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CodeConfirmation(validTransactionCode=");
        builder.append(this.validTransactionCode);
        builder.append(", fakeTransactionCode=");
        builder.append(this.fakeTransactionCode);
        builder.append(", validCodeFirst=");
        builder.append(this.validCodeFirst);
        builder.append(", hashes=");
        builder.append(this.hashes);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", error=");
        return A.s_2.i(builder, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        // Fields go out in the constructor's order, and a reader has to consume them in exactly
        // this sequence.
        dest.writeString(this.validTransactionCode);
        dest.writeString(this.fakeTransactionCode);
        // The flag is written as an int: 1 for true, 0 for false.
        dest.writeInt(this.validCodeFirst ? 1 : 0);
        dest.writeStringList(this.hashes);
        // The state is written by enum name, so renaming a StatusCode constant changes what ends
        // up in the parcel.
        dest.writeString(this.state.name());
        // writeParcelable also accepts a null error.
        dest.writeParcelable(this.error, flags);
    }
}
