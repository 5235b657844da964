/*
 * Holds the state of the signature-image text screen in final fields: whether work is in progress,
 * the typed text with its input and counter errors, whether to go back to the list, and a general
 * error. Changes go through copy$default, which builds a new instance. equals and hashCode cover
 * all six fields, and the two nullable messages compare null-safely, so a holder using structural
 * equality treats an equal copy as no change. writeToParcel writes the fields in a fixed order,
 * and reading them back must follow that order.
 */
package app.biometric;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

import app.ui.nav.LocalisedMessage;

import app.util.ComposeNodeUtils;
import re.HashUtil2;
import app.util.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class UiState implements Parcelable {
    /**
     * Reading a parcel must take the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<UiState> CREATOR;
    public final boolean inProgress;
    public final String signatureImageText;
    public final LocalisedMessage signatureImageTextInputError;
    public final boolean signatureImageTextCounterError;
    public final boolean navigateBackToList;
    public final LocalisedMessage error;

    static {
        CREATOR = new ParcelCreator(21);
    }

    public UiState(boolean inProgress, String signatureImageText, LocalisedMessage signatureImageTextInputError, boolean signatureImageTextCounterError, boolean navigateBackToList, LocalisedMessage error) {
        // Only the text is required; either message may be null, which means there is no such
        // error.
        Intrinsics.checkNotNullParameter(signatureImageText, "signatureImageText");
        this.inProgress = inProgress;
        this.signatureImageText = signatureImageText;
        this.signatureImageTextInputError = signatureImageTextInputError;
        this.signatureImageTextCounterError = signatureImageTextCounterError;
        this.navigateBackToList = navigateBackToList;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of uiState instead of the argument.
    public static UiState copy$default(UiState uiState, boolean inProgress, String signatureImageText, LocalisedMessage signatureImageTextInputError, boolean signatureImageTextCounterError, boolean navigateBackToList, LocalisedMessage error, int mask) {
        // Example: mask 0x3D sets every bit except 2, so only signatureImageText comes from the
        // argument and the other five fields come from uiState.
        boolean newInProgress = (mask & 1) != 0 ? uiState.inProgress : inProgress;
        String newText = (mask & 2) != 0 ? uiState.signatureImageText : signatureImageText;
        LocalisedMessage newInputError = (mask & 4) != 0 ? uiState.signatureImageTextInputError : signatureImageTextInputError;
        boolean newCounterError = (mask & 8) != 0 ? uiState.signatureImageTextCounterError : signatureImageTextCounterError;
        boolean newNavigateBack = (mask & 0x10) != 0 ? uiState.navigateBackToList : navigateBackToList;
        LocalisedMessage newError = (mask & 0x20) != 0 ? uiState.error : error;
        // The check runs on the chosen value, so a null text argument fails only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(newText, "signatureImageText");
        return new UiState(newInProgress, newText, newInputError, newCounterError, newNavigateBack, newError);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order, and the nullable messages are compared
        // null-safely through Intrinsics.areEqual.
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) object;
        if (this.inProgress != other.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureImageText, other.signatureImageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureImageTextInputError, other.signatureImageTextInputError)) {
            return false;
        }
        if (this.signatureImageTextCounterError != other.signatureImageTextCounterError) {
            return false;
        }
        if (this.navigateBackToList != other.navigateBackToList) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in declaration order; a null message adds 0, which
        // agrees with equals treating two null messages as equal.
        int result = HashUtil2.hashCombineString(Boolean.hashCode(this.inProgress) * 31, 31, this.signatureImageText);
        LocalisedMessage inputError = this.signatureImageTextInputError;
        int combined = ComposeNodeUtils.hashCombine(ComposeNodeUtils.hashCombine((result + (inputError == null ? 0 : inputError.hashCode())) * 31, 31, this.signatureImageTextCounterError), 31, this.navigateBackToList);
        LocalisedMessage error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order and ends with the error and a closing
        // parenthesis.
        return StringBuilderUtil.finish(new StringBuilder("UiState(inProgress=").append(this.inProgress).append(", signatureImageText=").append(this.signatureImageText)
                .append(", signatureImageTextInputError=").append(this.signatureImageTextInputError).append(", signatureImageTextCounterError=")
                .append(this.signatureImageTextCounterError).append(", navigateBackToList=").append(this.navigateBackToList).append(", error="), this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Booleans are written as the ints 1 or 0, and the order of writes here is the order a
        // reader must follow.
        parcel.writeInt(this.inProgress ? 1 : 0);
        parcel.writeString(this.signatureImageText);
        // Both messages are written as parcelables with the caller's flags.
        parcel.writeParcelable(this.signatureImageTextInputError, flags);
        parcel.writeInt(this.signatureImageTextCounterError ? 1 : 0);
        parcel.writeInt(this.navigateBackToList ? 1 : 0);
        parcel.writeParcelable(this.error, flags);
    }
}
