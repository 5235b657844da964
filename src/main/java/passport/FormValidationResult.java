/*
 * Holds one optional localized error per passport form field, with null meaning that field has no
 * error. EMPTY is the instance with no errors. Each instance sets isEmpty once at construction by
 * comparing itself to EMPTY with the field-by-field equals. hashCode and toString cover the same
 * five fields, so results with the same errors act as equal values.
 */
package passport;

import A.s_2;

import app.ui.nav.LocalisedMessage;
import app.ui.nav.Message;

public final class FormValidationResult {
    public static final FormValidationResult EMPTY;
    public final LocalisedMessage birthPlaceError;
    public final LocalisedMessage dateOfBirthError;
    public final LocalisedMessage firstNameError;
    public final boolean isEmpty;
    public final LocalisedMessage passportNumberError;
    public final LocalisedMessage surnameError;

    static {
        EMPTY = new FormValidationResult(null, null, null, null, null);
    }

    /**
     * Arguments map in order to passport number, surname, first name, birth place and date of
     * birth. For example, a message passed only as the fifth argument makes equals(EMPTY) fail at
     * dateOfBirthError, so isEmpty is false.
     */
    public FormValidationResult(Message message, Message message2, Message message3, Message message4, Message message5) {
        this.passportNumberError = message;
        this.surnameError = message2;
        this.firstNameError = message3;
        this.birthPlaceError = message4;
        this.dateOfBirthError = message5;
        // True exactly when all five errors are null, because equals compares field by field;
        // EMPTY is still null while EMPTY itself is being constructed.
        this.isEmpty = EMPTY == null || equals(EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof FormValidationResult))
            return false;

        FormValidationResult formValidationResult = (FormValidationResult) obj;
        // Each pair goes through re.m_2.b in constructor order, and the first mismatch returns
        // false.
        if (!re.m_2.b(this.passportNumberError, formValidationResult.passportNumberError))
            return false;

        if (!re.m_2.b(this.surnameError, formValidationResult.surnameError))
            return false;

        if (!re.m_2.b(this.firstNameError, formValidationResult.firstNameError))
            return false;

        if (!re.m_2.b(this.birthPlaceError, formValidationResult.birthPlaceError))
            return false;

        if (!re.m_2.b(this.dateOfBirthError, formValidationResult.dateOfBirthError))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        LocalisedMessage localisedMessage = this.passportNumberError;
        // A 31-multiplier fold in which a null field adds 0. With only dateOfBirthError set, the
        // four leading terms are 0, so the result is that message's hashCode.
        int hashCode = (((((((localisedMessage == null ? 0 : localisedMessage.hashCode()) * 31) + (this.surnameError == null ? 0 : this.surnameError.hashCode())) * 31) + (this.firstNameError == null ? 0 : this.firstNameError.hashCode())) * 31) + (this.birthPlaceError == null ? 0 : this.birthPlaceError.hashCode())) * 31;
        LocalisedMessage localisedMessage2 = this.dateOfBirthError;
        return hashCode + (localisedMessage2 != null ? localisedMessage2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormValidationResult(passportNumber=");
        sb.append(this.passportNumberError);
        sb.append(", surnameError=");
        sb.append(this.surnameError);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", birthPlaceError=");
        sb.append(this.birthPlaceError);
        sb.append(", dateOfBirthError=");
        return s_2.i(sb, this.dateOfBirthError, ')');
    }
}
