/*
 * Immutable Parcelable state for email validation: an email, a validation code, two flags and two
 * optional messages. Updates go through the static copy, which builds a new state and keeps old
 * values where the mask says so. Equality, hashing and parcelling all walk the same six fields in
 * constructor order. CREATOR, a ParcelCreator built with 11, is the reading side of writeToParcel.
 */
package app.emailvalidation;

import A.s_2;

import Q.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import app.parcelable.ParcelCreator;

import re.k_2;
import re.m_2;

public final class ValidationUiState implements Parcelable {
    public static final Parcelable.Creator<ValidationUiState> CREATOR = new ParcelCreator(11);
    public final String email;
    public final LocalisedMessage error;
    public final String validationCode;
    public final LocalisedMessage validationCodeError;
    public final boolean validationCodeEnabled;
    public final boolean validationInProgress;

    /**
     * email and validationCode go through m_2.g, while both messages may be null; hashCode counts
     * a null message as 0.
     */
    public ValidationUiState(String email, String validationCode, boolean validationCodeEnabled, boolean validationInProgress, LocalisedMessage validationCodeError, LocalisedMessage error) {
        m_2.g(email, "email");
        m_2.g(validationCode, "validationCode");
        this.email = email;
        this.validationCode = validationCode;
        this.validationCodeEnabled = validationCodeEnabled;
        this.validationInProgress = validationInProgress;
        this.validationCodeError = validationCodeError;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static ValidationUiState copy(ValidationUiState state, String email, String validationCode, boolean validationCodeEnabled, boolean validationInProgress, LocalisedMessage validationCodeError, LocalisedMessage error, int mask) {
        // Mask bits map as follows: 1 email, 2 validationCode, 4 validationCodeEnabled, 8
        // validationInProgress, 16 validationCodeError and 32 error. For example, mask 61 (every
        // bit but 2) keeps all of state's values and takes only the new validationCode argument.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        String newEmail = email;
        if ((mask & 2) != 0) {
            validationCode = state.validationCode;
        }
        String newCode = validationCode;
        if ((mask & 4) != 0) {
            validationCodeEnabled = state.validationCodeEnabled;
        }
        boolean newEnabled = validationCodeEnabled;
        if ((mask & 8) != 0) {
            validationInProgress = state.validationInProgress;
        }
        boolean newInProgress = validationInProgress;
        if ((mask & 16) != 0) {
            validationCodeError = state.validationCodeError;
        }
        LocalisedMessage newCodeError = validationCodeError;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // state must be non-null even when mask is 0 and no field is read from it; getClass()
        // makes a null state throw here.
        state.getClass();
        m_2.g(newEmail, "email");
        m_2.g(newCode, "validationCode");
        return new ValidationUiState(newEmail, newCode, newEnabled, newInProgress, newCodeError, error);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationUiState)) {
            return false;
        }
        ValidationUiState validationUiState = (ValidationUiState) obj;
        return m_2.b(this.email, validationUiState.email) && m_2.b(this.validationCode, validationUiState.validationCode) && this.validationCodeEnabled == validationUiState.validationCodeEnabled && this.validationInProgress == validationUiState.validationInProgress && m_2.b(this.validationCodeError, validationUiState.validationCodeError) && m_2.b(this.error, validationUiState.error);
    }

    public final int hashCode() {
        // Folds the four leading fields in constructor order with the factor 31, then the two
        // messages, with each null message counting as 0.
        int base = Q_2.e(Q_2.e(k_2.c(this.email.hashCode() * 31, 31, this.validationCode), 31, this.validationCodeEnabled), 31, this.validationInProgress);
        LocalisedMessage localisedMessage = this.validationCodeError;
        int hashCode = (base + (localisedMessage == null ? 0 : localisedMessage.hashCode())) * 31;
        LocalisedMessage localisedMessage2 = this.error;
        return hashCode + (localisedMessage2 != null ? localisedMessage2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(email=");
        sb.append(this.email);
        sb.append(", validationCode=");
        sb.append(this.validationCode);
        sb.append(", validationCodeEnabled=");
        sb.append(this.validationCodeEnabled);
        sb.append(", validationInProgress=");
        sb.append(this.validationInProgress);
        sb.append(", validationCodeError=");
        sb.append(this.validationCodeError);
        sb.append(", error=");
        return s_2.i(sb, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the six fields in constructor order, with each boolean stored as int 1 or 0.
        // CREATOR has to read them back in exactly this order, or values would land in the wrong
        // fields.
        m_2.g(parcel, "dest");
        parcel.writeString(this.email);
        parcel.writeString(this.validationCode);
        parcel.writeInt(this.validationCodeEnabled ? 1 : 0);
        parcel.writeInt(this.validationInProgress ? 1 : 0);
        // Both messages are written as nested Parcelables with the same flags i. A null message is
        // accepted by Parcel.writeParcelable.
        parcel.writeParcelable(this.validationCodeError, i);
        parcel.writeParcelable(this.error, i);
    }
}
