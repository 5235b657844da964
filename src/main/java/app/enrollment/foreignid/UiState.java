/*
 * Immutable snapshot of the foreign ID card form: four text fields, three optional dates, three
 * flags for input, confirmation and progress, an error message for each text and date field, and
 * one general error. copy builds a changed snapshot from an existing one using a bit mask, equals
 * and hashCode cover all eighteen fields in declaration order, and writeToParcel writes them in
 * that same order for the creator built with argument 21.
 */
package app.enrollment.foreignid;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import app.ui.nav.Message;

import re.m_2;

import signing2.SwitchingParcelCreator;

import java.time.LocalDate;

public final class UiState implements Parcelable {
    /**
     * Reading must mirror writeToParcel exactly: four strings, three serialized dates, three ints,
     * then eight parcelables.
     */
    public static final Parcelable.Creator<UiState> CREATOR = new SwitchingParcelCreator(21);
    /**
     * The four text fields are passed through m_2.g in both the constructor and copy, and hashCode
     * dereferences them directly, so they are expected to be non-null.
     */
    public final String idCardNumber;
    public final String nationality;
    public final String surname;
    public final String firstName;
    /**
     * The three dates may be null; hashCode maps a null date to 0 and writeToParcel writes them as
     * serialized values.
     */
    public final LocalDate dateOfBirth;
    public final LocalDate issueDate;
    public final LocalDate expirationDate;
    /**
     * These three booleans are compared with != in equals and written as 1 or 0 ints when
     * parceled.
     */
    public final boolean inputEnabled;
    public final boolean confirmationEnabled;
    public final boolean registrationInProgress;
    /**
     * Each field error is optional; a null error contributes 0 to the hash.
     */
    public final LocalisedMessage idCardNumberError;
    public final LocalisedMessage nationalityError;
    public final LocalisedMessage surnameError;
    public final LocalisedMessage firstNameError;
    public final LocalisedMessage dateOfBirthError;
    public final LocalisedMessage issueDateError;
    public final LocalisedMessage expirationDateError;
    /**
     * General error, separate from the per-field messages, and the last value in equals, hashCode,
     * toString and the parcel.
     */
    public final LocalisedMessage error;

    /**
     * Arguments are assigned in the same order as the field declarations; only the four strings
     * are checked before assignment.
     */
    public UiState(String idCardNumber, String nationality, String surname, String firstName, LocalDate dateOfBirth, LocalDate issueDate, LocalDate expirationDate, boolean inputEnabled, boolean confirmationEnabled, boolean registrationInProgress, LocalisedMessage idCardNumberError, LocalisedMessage nationalityError, LocalisedMessage surnameError, LocalisedMessage firstNameError, LocalisedMessage dateOfBirthError, LocalisedMessage issueDateError, LocalisedMessage expirationDateError, LocalisedMessage error) {
        m_2.g(idCardNumber, "idCardNumber");
        m_2.g(nationality, "nationality");
        m_2.g(surname, "surname");
        m_2.g(firstName, "firstName");
        this.idCardNumber = idCardNumber;
        this.nationality = nationality;
        this.surname = surname;
        this.firstName = firstName;
        this.dateOfBirth = dateOfBirth;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
        this.inputEnabled = inputEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.registrationInProgress = registrationInProgress;
        this.idCardNumberError = idCardNumberError;
        this.nationalityError = nationalityError;
        this.surnameError = surnameError;
        this.firstNameError = firstNameError;
        this.dateOfBirthError = dateOfBirthError;
        this.issueDateError = issueDateError;
        this.expirationDateError = expirationDateError;
        this.error = error;
    }

    // each set bit in mask takes that value from uiState instead of the argument
    public static UiState copy(UiState uiState, String idCardNumber, String nationality, String surname, String firstName, LocalDate dateOfBirth, LocalDate issueDate, LocalDate expirationDate, boolean inputEnabled, boolean confirmationEnabled, boolean registrationInProgress, Message idCardNumberError, Message nationalityError, Message surnameError, Message firstNameError, Message dateOfBirthError, Message issueDateError, Message expirationDateError, LocalisedMessage error, int mask) {
        // Bits are assigned in field order from 1 upward, doubling each time, so bit 131072 is the
        // eighteenth field, error; for example mask 17 (1 plus 16) keeps idCardNumber and
        // dateOfBirth from uiState and takes every other value from the arguments.
        if ((mask & 1) != 0) {
            idCardNumber = uiState.idCardNumber;
        }
        if ((mask & 2) != 0) {
            nationality = uiState.nationality;
        }
        if ((mask & 4) != 0) {
            surname = uiState.surname;
        }
        if ((mask & 8) != 0) {
            firstName = uiState.firstName;
        }
        if ((mask & 16) != 0) {
            dateOfBirth = uiState.dateOfBirth;
        }
        if ((mask & 32) != 0) {
            issueDate = uiState.issueDate;
        }
        if ((mask & 64) != 0) {
            expirationDate = uiState.expirationDate;
        }
        if ((mask & 128) != 0) {
            inputEnabled = uiState.inputEnabled;
        }
        if ((mask & 256) != 0) {
            confirmationEnabled = uiState.confirmationEnabled;
        }
        if ((mask & 512) != 0) {
            registrationInProgress = uiState.registrationInProgress;
        }
        // The error arguments are typed Message but stored into LocalisedMessage locals, which
        // compiles only because a Message is a LocalisedMessage, so the constructor accepts them
        // unchanged.
        LocalisedMessage newIdCardNumberError = idCardNumberError;
        if ((mask & 1024) != 0) {
            newIdCardNumberError = uiState.idCardNumberError;
        }
        LocalisedMessage newNationalityError = nationalityError;
        if ((mask & 2048) != 0) {
            newNationalityError = uiState.nationalityError;
        }
        LocalisedMessage newSurnameError = surnameError;
        if ((mask & 4096) != 0) {
            newSurnameError = uiState.surnameError;
        }
        LocalisedMessage newFirstNameError = firstNameError;
        if ((mask & 8192) != 0) {
            newFirstNameError = uiState.firstNameError;
        }
        LocalisedMessage newDateOfBirthError = dateOfBirthError;
        if ((mask & 16384) != 0) {
            newDateOfBirthError = uiState.dateOfBirthError;
        }
        LocalisedMessage newIssueDateError = issueDateError;
        if ((mask & 32768) != 0) {
            newIssueDateError = uiState.issueDateError;
        }
        LocalisedMessage newExpirationDateError = expirationDateError;
        if ((mask & 65536) != 0) {
            newExpirationDateError = uiState.expirationDateError;
        }
        if ((mask & 131072) != 0) {
            error = uiState.error;
        }
        // Dereferences uiState so a null source still throws NullPointerException even when mask
        // is 0 and no field was read from it.
        uiState.getClass();
        // Validation runs after merging, so a null string argument is acceptable when its mask bit
        // pulls the value from uiState instead.
        m_2.g(idCardNumber, "idCardNumber");
        m_2.g(nationality, "nationality");
        m_2.g(surname, "surname");
        m_2.g(firstName, "firstName");
        // The mask only selects sources; a new instance is always returned and uiState itself is
        // never changed.
        return new UiState(idCardNumber, nationality, surname, firstName, dateOfBirth, issueDate, expirationDate, inputEnabled, confirmationEnabled, registrationInProgress, newIdCardNumberError, newNationalityError, newSurnameError, newFirstNameError, newDateOfBirthError, newIssueDateError, newExpirationDateError, error);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Checks the fields in declaration order and returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState obj = (UiState) other;
        if (!m_2.b(this.idCardNumber, obj.idCardNumber)) return false;
        if (!m_2.b(this.nationality, obj.nationality)) return false;
        if (!m_2.b(this.surname, obj.surname)) return false;
        if (!m_2.b(this.firstName, obj.firstName)) return false;
        if (!m_2.b(this.dateOfBirth, obj.dateOfBirth)) return false;
        if (!m_2.b(this.issueDate, obj.issueDate)) return false;
        if (!m_2.b(this.expirationDate, obj.expirationDate)) return false;
        // Primitive flags are compared directly, while every object field goes through m_2.b.
        if (this.inputEnabled != obj.inputEnabled) return false;
        if (this.confirmationEnabled != obj.confirmationEnabled) return false;
        if (this.registrationInProgress != obj.registrationInProgress) return false;
        if (!m_2.b(this.idCardNumberError, obj.idCardNumberError)) return false;
        if (!m_2.b(this.nationalityError, obj.nationalityError)) return false;
        if (!m_2.b(this.surnameError, obj.surnameError)) return false;
        if (!m_2.b(this.firstNameError, obj.firstNameError)) return false;
        if (!m_2.b(this.dateOfBirthError, obj.dateOfBirthError)) return false;
        if (!m_2.b(this.issueDateError, obj.issueDateError)) return false;
        if (!m_2.b(this.expirationDateError, obj.expirationDateError)) return false;
        if (!m_2.b(this.error, obj.error)) return false;
        return true;
    }

    /**
     * Folds all eighteen fields with the multiply-by-31 scheme in declaration order, so two states
     * equal under equals get the same hash; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int h;
        h = this.idCardNumber.hashCode();
        h = (h * 31) + this.nationality.hashCode();
        h = (h * 31) + this.surname.hashCode();
        h = (h * 31) + this.firstName.hashCode();
        // Null dates and messages contribute 0 instead of calling hashCode, unlike the four
        // strings above.
        h = (h * 31) + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        h = (h * 31) + (this.issueDate == null ? 0 : this.issueDate.hashCode());
        h = (h * 31) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for example inputEnabled
        // true adds 1231 to h times 31.
        h = (h * 31) + Boolean.hashCode(this.inputEnabled);
        h = (h * 31) + Boolean.hashCode(this.confirmationEnabled);
        h = (h * 31) + Boolean.hashCode(this.registrationInProgress);
        h = (h * 31) + (this.idCardNumberError == null ? 0 : this.idCardNumberError.hashCode());
        h = (h * 31) + (this.nationalityError == null ? 0 : this.nationalityError.hashCode());
        h = (h * 31) + (this.surnameError == null ? 0 : this.surnameError.hashCode());
        h = (h * 31) + (this.firstNameError == null ? 0 : this.firstNameError.hashCode());
        h = (h * 31) + (this.dateOfBirthError == null ? 0 : this.dateOfBirthError.hashCode());
        h = (h * 31) + (this.issueDateError == null ? 0 : this.issueDateError.hashCode());
        h = (h * 31) + (this.expirationDateError == null ? 0 : this.expirationDateError.hashCode());
        h = (h * 31) + (this.error != null ? this.error.hashCode() : 0);
        return h;
    }

    /**
     * Lists every field as name=value in declaration order; null dates and messages print as null.
     */
    @Override
    public String toString() {
        // Built in two statements, but the result is one string ending with the error and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("UiState(idCardNumber=").append(this.idCardNumber).append(", nationality=").append(this.nationality).append(", surname=").append(this.surname).append(", firstName=").append(this.firstName).append(", dateOfBirth=").append(this.dateOfBirth).append(", issueDate=").append(this.issueDate).append(", expirationDate=").append(this.expirationDate).append(", inputEnabled=").append(this.inputEnabled).append(", confirmationEnabled=").append(this.confirmationEnabled).append(", registrationInProgress=").append(this.registrationInProgress).append(", idCardNumberError=").append(this.idCardNumberError).append(", nationalityError=").append(this.nationalityError).append(", surnameError=").append(this.surnameError).append(", firstNameError=").append(this.firstNameError).append(", dateOfBirthError=").append(this.dateOfBirthError).append(", issueDateError=").append(this.issueDateError).append(", expirationDateError=").append(this.expirationDateError).append(", error=");
        return sb.append(this.error).append(')').toString();
    }

    /**
     * Write order is the parcel format: any field added, removed or moved here needs the same
     * change on the reading side, or later values are read from the wrong positions.
     */
    public void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        dest.writeString(this.idCardNumber);
        dest.writeString(this.nationality);
        dest.writeString(this.surname);
        dest.writeString(this.firstName);
        // LocalDate is Serializable, so the dates go through Java serialization rather than a
        // parcelable form.
        dest.writeSerializable(this.dateOfBirth);
        dest.writeSerializable(this.issueDate);
        dest.writeSerializable(this.expirationDate);
        // Booleans are stored as ints, 1 for true and 0 for false, each taking one int slot.
        dest.writeInt(this.inputEnabled ? 1 : 0);
        dest.writeInt(this.confirmationEnabled ? 1 : 0);
        dest.writeInt(this.registrationInProgress ? 1 : 0);
        // The eight messages are written as nested parcelables with the same flags passed in.
        dest.writeParcelable(this.idCardNumberError, flags);
        dest.writeParcelable(this.nationalityError, flags);
        dest.writeParcelable(this.surnameError, flags);
        dest.writeParcelable(this.firstNameError, flags);
        dest.writeParcelable(this.dateOfBirthError, flags);
        dest.writeParcelable(this.issueDateError, flags);
        dest.writeParcelable(this.expirationDateError, flags);
        dest.writeParcelable(this.error, flags);
    }
}
