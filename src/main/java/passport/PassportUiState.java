/*
 * Immutable state of the passport form. It holds four required text inputs, an optional birth
 * date, three flags for input, confirmation and registration in progress, an optional error per
 * field and one overall error. New states come from copy, which takes each field from the old
 * state or a new value by bit mask. Instances compare and hash on all fourteen fields, and they
 * are written to a Parcel in a fixed field order that any reader must follow.
 */
package passport;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import composeutil.ComposeNodeUtils;

import java.time.LocalDate;

import re.HashUtil2;
import re.Intrinsics;

import signing2.SwitchingParcelCreator;

import strings.StringBuilderUtil;

public final class PassportUiState implements Parcelable {
    /**
     * Reading back is delegated to SwitchingParcelCreator; whatever it reads must follow
     * writeToParcel's field order.
     */
    public static final Parcelable.Creator<PassportUiState> CREATOR = new SwitchingParcelCreator(25);
    public final LocalisedMessage birthPlaceError;
    public final boolean confirmationEnabled;
    public final LocalisedMessage dateOfBirthError;
    public final LocalDate dateOfBirth;
    public final LocalisedMessage error;
    public final String firstName;
    public final LocalisedMessage firstNameError;
    public final boolean inputEnabled;
    public final String passportNumber;
    public final LocalisedMessage passportNumberError;
    public final boolean registrationInProgress;
    public final String surname;
    public final LocalisedMessage surnameError;
    public final String birthPlace;

    /**
     * Only the four strings are checked for null; dateOfBirth and every error may be null.
     */
    public PassportUiState(String passportNumber, String surname, String firstName, String birthPlace, LocalDate dateOfBirth, boolean inputEnabled, boolean confirmationEnabled, boolean registrationInProgress, LocalisedMessage passportNumberError, LocalisedMessage surnameError, LocalisedMessage firstNameError, LocalisedMessage birthPlaceError, LocalisedMessage dateOfBirthError, LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(passportNumber, "passportNumber");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        this.passportNumber = passportNumber;
        this.surname = surname;
        this.firstName = firstName;
        this.birthPlace = birthPlace;
        this.dateOfBirth = dateOfBirth;
        this.inputEnabled = inputEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.registrationInProgress = registrationInProgress;
        this.passportNumberError = passportNumberError;
        this.surnameError = surnameError;
        this.firstNameError = firstNameError;
        this.birthPlaceError = birthPlaceError;
        this.dateOfBirthError = dateOfBirthError;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PassportUiState copy(PassportUiState passportUiState, String newPassportNumber, String newSurname, String newFirstName, String newBirthPlace, LocalDate newDateOfBirth, boolean newInputEnabled, boolean newConfirmationEnabled, boolean newRegistrationInProgress, LocalisedMessage newPassportNumberError, LocalisedMessage newSurnameError, LocalisedMessage newFirstNameError, LocalisedMessage newBirthPlaceError, LocalisedMessage newDateOfBirthError, LocalisedMessage newError, int mask) {
        boolean inputEnabled;
        boolean registrationInProgress;
        String passportNumber = (mask & 1) != 0 ? passportUiState.passportNumber : newPassportNumber;
        String surname = (mask & 2) != 0 ? passportUiState.surname : newSurname;
        String firstName = (mask & 4) != 0 ? passportUiState.firstName : newFirstName;
        String birthPlace = (mask & 8) != 0 ? passportUiState.birthPlace : newBirthPlace;
        LocalDate dateOfBirth = (mask & 16) != 0 ? passportUiState.dateOfBirth : newDateOfBirth;
        if ((mask & 32) != 0) {
            inputEnabled = passportUiState.inputEnabled;
        } else {
            inputEnabled = newInputEnabled;
        }
        boolean confirmationEnabled = (mask & 64) != 0 ? passportUiState.confirmationEnabled : newConfirmationEnabled;
        if ((mask & 128) != 0) {
            registrationInProgress = passportUiState.registrationInProgress;
        } else {
            registrationInProgress = newRegistrationInProgress;
        }
        LocalisedMessage passportNumberError = (mask & 256) != 0 ? passportUiState.passportNumberError : newPassportNumberError;
        LocalisedMessage surnameError = (mask & 512) != 0 ? passportUiState.surnameError : newSurnameError;
        LocalisedMessage firstNameError = (mask & 1024) != 0 ? passportUiState.firstNameError : newFirstNameError;
        LocalisedMessage birthPlaceError = (mask & 2048) != 0 ? passportUiState.birthPlaceError : newBirthPlaceError;
        LocalisedMessage dateOfBirthError = (mask & 4096) != 0 ? passportUiState.dateOfBirthError : newDateOfBirthError;
        LocalisedMessage error = (mask & 8192) != 0 ? passportUiState.error : newError;
        // The checks run on the chosen values, so a null new string is accepted as long as its bit
        // keeps the old one.
        passportUiState.getClass();
        Intrinsics.checkNotNullParameter(passportNumber, "passportNumber");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        return new PassportUiState(passportNumber, surname, firstName, birthPlace, dateOfBirth, inputEnabled, confirmationEnabled, registrationInProgress, passportNumberError, surnameError, firstNameError, birthPlaceError, dateOfBirthError, error);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportUiState)) {
            return false;
        }
        PassportUiState passportUiState = (PassportUiState) obj;
        if (!Intrinsics.areEqual(this.passportNumber, passportUiState.passportNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, passportUiState.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, passportUiState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, passportUiState.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, passportUiState.dateOfBirth)) {
            return false;
        }
        if (this.inputEnabled != passportUiState.inputEnabled) {
            return false;
        }
        if (this.confirmationEnabled != passportUiState.confirmationEnabled) {
            return false;
        }
        if (this.registrationInProgress != passportUiState.registrationInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportNumberError, passportUiState.passportNumberError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surnameError, passportUiState.surnameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameError, passportUiState.firstNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlaceError, passportUiState.birthPlaceError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirthError, passportUiState.dateOfBirthError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, passportUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is folded in. A null dateOfBirth or
        // message contributes 0, consistent with equals treating two nulls as equal.
        int result = HashUtil2.hashString(HashUtil2.hashString(HashUtil2.hashString(this.passportNumber.hashCode() * 31, 31, this.surname), 31, this.firstName), 31, this.birthPlace);
        LocalDate dateOfBirth = this.dateOfBirth;
        int hashBoolean = ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean((result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31, 31, this.inputEnabled), 31, this.confirmationEnabled), 31, this.registrationInProgress);
        LocalisedMessage passportNumberError = this.passportNumberError;
        int hash1 = (hashBoolean + (passportNumberError == null ? 0 : passportNumberError.hashCode())) * 31;
        LocalisedMessage surnameError = this.surnameError;
        int hash2 = (hash1 + (surnameError == null ? 0 : surnameError.hashCode())) * 31;
        LocalisedMessage firstNameError = this.firstNameError;
        int hash3 = (hash2 + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        LocalisedMessage birthPlaceError = this.birthPlaceError;
        int hash4 = (hash3 + (birthPlaceError == null ? 0 : birthPlaceError.hashCode())) * 31;
        LocalisedMessage dateOfBirthError = this.dateOfBirthError;
        int hash5 = (hash4 + (dateOfBirthError == null ? 0 : dateOfBirthError.hashCode())) * 31;
        LocalisedMessage error = this.error;
        return hash5 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the text inputs.
        StringBuilder sb = new StringBuilder("UiState(passportNumber=");
        sb.append(this.passportNumber);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", inputEnabled=");
        sb.append(this.inputEnabled);
        sb.append(", confirmationEnabled=");
        sb.append(this.confirmationEnabled);
        sb.append(", registrationInProgress=");
        sb.append(this.registrationInProgress);
        sb.append(", passportNumberError=");
        sb.append(this.passportNumberError);
        sb.append(", surnameError=");
        sb.append(this.surnameError);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", birthPlaceError=");
        sb.append(this.birthPlaceError);
        sb.append(", dateOfBirthError=");
        sb.append(this.dateOfBirthError);
        sb.append(", error=");
        return StringBuilderUtil.appendFields(sb, this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the four strings, the date as a Serializable, the three flags as 1 or 0, and then
        // the six messages as Parcelables. Adding a field means changing the writer and the reader
        // in step.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.passportNumber);
        dest.writeString(this.surname);
        dest.writeString(this.firstName);
        dest.writeString(this.birthPlace);
        dest.writeSerializable(this.dateOfBirth);
        dest.writeInt(this.inputEnabled ? 1 : 0);
        dest.writeInt(this.confirmationEnabled ? 1 : 0);
        dest.writeInt(this.registrationInProgress ? 1 : 0);
        dest.writeParcelable(this.passportNumberError, flags);
        dest.writeParcelable(this.surnameError, flags);
        dest.writeParcelable(this.firstNameError, flags);
        dest.writeParcelable(this.birthPlaceError, flags);
        dest.writeParcelable(this.dateOfBirthError, flags);
        dest.writeParcelable(this.error, flags);
    }
}
