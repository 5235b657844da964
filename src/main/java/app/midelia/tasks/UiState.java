/*
 * Holds one immutable snapshot of the verification screen: the phone number, the typed code, an
 * optional pending ValidationAction, two flags and two optional messages. VerificationScreen reads
 * every field to choose what to draw. copy$default builds changed copies under a bitmask, and
 * writeToParcel writes the fields in a fixed order. Of the constructor arguments, only phoneNumber
 * and validationCode go through m_2.g, so the action and both messages may be null.
 */
package app.midelia.tasks;

import A.s_2;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

import app.ui.nav.LocalisedMessage;

import re.k_2;
import re.m_2;

public final class UiState implements Parcelable {
    public static final Parcelable.Creator<UiState> CREATOR = new ParcelCreator(1);
    public final String phoneNumber;
    public final String validationCode;
    /**
     * When null, VerificationScreen shows no action button.
     */
    public final ValidationAction validationAction;
    /**
     * Passed to InputField as its enabled argument.
     */
    public final boolean validationCodeEnabled;
    /**
     * While true, VerificationScreen also calls TopBar.
     */
    public final boolean validationInProgress;
    /**
     * Shown with the code input; a non-null value also sets that input's error flag.
     */
    public final LocalisedMessage validationCodeError;
    /**
     * Given to AnimatedValidationError, which passes localisedMessage != null to its animation
     * call.
     */
    public final LocalisedMessage error;

    public UiState(String phoneNumber, String validationCode, ValidationAction validationAction, boolean validationCodeEnabled, boolean validationInProgress, LocalisedMessage validationCodeError, LocalisedMessage error) {
        m_2.g(phoneNumber, "phoneNumber");
        m_2.g(validationCode, "validationCode");
        this.phoneNumber = phoneNumber;
        this.validationCode = validationCode;
        this.validationAction = validationAction;
        this.validationCodeEnabled = validationCodeEnabled;
        this.validationInProgress = validationInProgress;
        this.validationCodeError = validationCodeError;
        this.error = error;
    }

    /**
     * Each of bits 2, 4, 8, 16, 32 and 64 keeps the matching existing field (code, action,
     * enabled, inProgress, codeError, error); a clear bit takes the new argument instead.
     * phoneNumber has no parameter and always comes from uiState, and bit 1 is never read.
     * Example: mask 110 (2+4+8+32+64) keeps every field except validationInProgress, which comes
     * from newInProgress.
     */
    public static UiState copy$default(UiState uiState, String newCode, ValidationAction newAction, boolean newEnabled, boolean newInProgress, LocalisedMessage newCodeError, LocalisedMessage newError, int mask) {
        String phoneNumber = uiState.phoneNumber;
        String validationCode = (mask & 2) != 0 ? uiState.validationCode : newCode;
        ValidationAction validationAction = (mask & 4) != 0 ? uiState.validationAction : newAction;
        boolean enabled = (mask & 8) != 0 ? uiState.validationCodeEnabled : newEnabled;
        boolean inProgress = (mask & 16) != 0 ? uiState.validationInProgress : newInProgress;
        LocalisedMessage codeError = (mask & 32) != 0 ? uiState.validationCodeError : newCodeError;
        LocalisedMessage error = (mask & 64) != 0 ? uiState.error : newError;
        uiState.getClass();
        m_2.g(phoneNumber, "phoneNumber");
        m_2.g(validationCode, "validationCode");
        return new UiState(phoneNumber, validationCode, validationAction, enabled, inProgress, codeError, error);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        String phoneNumber = uiState.phoneNumber;
        // Compares fields in declaration order and returns false at the first mismatch. The action
        // and both booleans use ==, and the remaining fields go through m_2.b.
        return !m_2.b(this.phoneNumber, phoneNumber) ? false : m_2.b(this.validationCode, uiState.validationCode) ? this.validationAction != uiState.validationAction ? false : this.validationCodeEnabled != uiState.validationCodeEnabled ? false : this.validationInProgress != uiState.validationInProgress ? false : m_2.b(this.validationCodeError, uiState.validationCodeError) ? m_2.b(this.error, uiState.error) : false : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null action,
        // code error or error adds 0 at its step.
        int c = k_2.c(this.phoneNumber.hashCode() * 31, 31, this.validationCode);
        ValidationAction validationAction = this.validationAction;
        int e = Q_2.e(Q_2.e((c + (validationAction == null ? 0 : validationAction.hashCode())) * 31, 31, this.validationCodeEnabled), 31, this.validationInProgress);
        LocalisedMessage validationCodeError = this.validationCodeError;
        int result = (e + (validationCodeError == null ? 0 : validationCodeError.hashCode())) * 31;
        LocalisedMessage error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", validationCode=");
        builder.append(this.validationCode);
        builder.append(", validationAction=");
        builder.append(this.validationAction);
        builder.append(", validationCodeEnabled=");
        builder.append(this.validationCodeEnabled);
        builder.append(", validationInProgress=");
        builder.append(this.validationInProgress);
        builder.append(", validationCodeError=");
        builder.append(this.validationCodeError);
        builder.append(", error=");
        return s_2.i(builder, this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        dest.writeString(this.phoneNumber);
        dest.writeString(this.validationCode);
        ValidationAction validationAction = this.validationAction;
        // An int comes before the action: 0 for null, or 1 followed by the constant's name. The
        // written form therefore depends on constant names, not ordinals.
        if (validationAction == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(validationAction.name());
        }
        // Both booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.validationCodeEnabled ? 1 : 0);
        dest.writeInt(this.validationInProgress ? 1 : 0);
        dest.writeParcelable(this.validationCodeError, flags);
        dest.writeParcelable(this.error, flags);
    }
}
