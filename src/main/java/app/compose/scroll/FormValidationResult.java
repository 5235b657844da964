/*
 * Holds the outcome of checking a form as eight optional LocalisedMessage errors, one per named
 * field, plus an isValid flag fixed at construction. The shared NO_ERRORS instance has every
 * message null and is the reference that isValid compares against. Equality and hashing cover only
 * the eight messages, in constructor-argument order, so two results carrying the same messages are
 * interchangeable in sets and maps.
 */
package app.compose.scroll;

import A.s_2;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

public final class FormValidationResult {
    /**
     * All eight messages are null here; any other result is valid only if equals finds it matching
     * this one field by field.
     */
    public static final FormValidationResult NO_ERRORS = new FormValidationResult(null, null, null, null, null, null, null, null);
    public final LocalisedMessage birthFirstNameError;
    public final LocalisedMessage birthPlaceError;
    public final LocalisedMessage birthSurnameError;
    public final LocalisedMessage dateOfBirthError;
    public final LocalisedMessage firstNameError;
    public final LocalisedMessage idCardNumberError;
    public final LocalisedMessage mothersNameError;
    public final LocalisedMessage surnameError;
    /**
     * Final and computed once in the constructor from the eight final messages, so it cannot drift
     * from them; equals and hashCode ignore it.
     */
    public final boolean isValid;

    /**
     * Argument order differs from field declaration order, so callers must pass them positionally
     * as listed here.
     */
    public FormValidationResult(LocalisedMessage idCardNumberError, LocalisedMessage surnameError, LocalisedMessage firstNameError, LocalisedMessage birthPlaceError, LocalisedMessage dateOfBirthError, LocalisedMessage mothersNameError, LocalisedMessage birthSurnameError, LocalisedMessage birthFirstNameError) {
        this.idCardNumberError = idCardNumberError;
        this.surnameError = surnameError;
        this.firstNameError = firstNameError;
        this.birthPlaceError = birthPlaceError;
        this.dateOfBirthError = dateOfBirthError;
        this.mothersNameError = mothersNameError;
        this.birthSurnameError = birthSurnameError;
        this.birthFirstNameError = birthFirstNameError;
        // Valid when this result carries no error at all; NO_ERRORS is still null while NO_ERRORS
        // itself is being constructed
        this.isValid = NO_ERRORS == null || equals(NO_ERRORS);
    }

    /**
     * A short-circuit chain of Intrinsics.areEqual calls, which treat two nulls as equal, checked
     * from idCardNumberError to birthFirstNameError and stopping at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormValidationResult)) {
            return false;
        }
        FormValidationResult formValidationResult = (FormValidationResult) obj;
        return Intrinsics.areEqual(this.idCardNumberError, formValidationResult.idCardNumberError) && Intrinsics.areEqual(this.surnameError, formValidationResult.surnameError) && Intrinsics.areEqual(this.firstNameError, formValidationResult.firstNameError) && Intrinsics.areEqual(this.birthPlaceError, formValidationResult.birthPlaceError) && Intrinsics.areEqual(this.dateOfBirthError, formValidationResult.dateOfBirthError) && Intrinsics.areEqual(this.mothersNameError, formValidationResult.mothersNameError) && Intrinsics.areEqual(this.birthSurnameError, formValidationResult.birthSurnameError) && Intrinsics.areEqual(this.birthFirstNameError, formValidationResult.birthFirstNameError);
    }

    /**
     * A 31-multiplier fold over the eight messages in equals order, counting null as 0. Traced:
     * all null gives 0; only birthFirstNameError set with hash h gives h; only idCardNumberError
     * set with hash h gives h·31^7, wrapping on int overflow.
     */
    public final int hashCode() {
        LocalisedMessage idCardNumber = this.idCardNumberError;
        int hashCode = (idCardNumber == null ? 0 : idCardNumber.hashCode()) * 31;
        LocalisedMessage surname = this.surnameError;
        int hashCode2 = (hashCode + (surname == null ? 0 : surname.hashCode())) * 31;
        LocalisedMessage firstName = this.firstNameError;
        int hashCode3 = (hashCode2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        LocalisedMessage birthPlace = this.birthPlaceError;
        int hashCode4 = (hashCode3 + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        LocalisedMessage dateOfBirth = this.dateOfBirthError;
        int hashCode5 = (hashCode4 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        LocalisedMessage mothersName = this.mothersNameError;
        int hashCode6 = (hashCode5 + (mothersName == null ? 0 : mothersName.hashCode())) * 31;
        LocalisedMessage birthSurname = this.birthSurnameError;
        int hashCode7 = (hashCode6 + (birthSurname == null ? 0 : birthSurname.hashCode())) * 31;
        LocalisedMessage birthFirstName = this.birthFirstNameError;
        return hashCode7 + (birthFirstName != null ? birthFirstName.hashCode() : 0);
    }

    /**
     * Lists every message by field name in constructor order; the last field and the closing
     * parenthesis go to s_2.i together with the builder, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormValidationResult(idCardNumberError=");
        sb.append(this.idCardNumberError);
        sb.append(", surnameError=");
        sb.append(this.surnameError);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", birthPlaceError=");
        sb.append(this.birthPlaceError);
        sb.append(", dateOfBirthError=");
        sb.append(this.dateOfBirthError);
        sb.append(", mothersNameError=");
        sb.append(this.mothersNameError);
        sb.append(", birthSurnameError=");
        sb.append(this.birthSurnameError);
        sb.append(", birthFirstNameError=");
        return s_2.i(sb, this.birthFirstNameError, ')');
    }
}
