/*
 * Holds one optional error for each of seven form fields as an immutable value with field-by-field
 * equality. The shared EMPTY instance has every error null. Each new instance records in isEmpty
 * whether it equals EMPTY, so a result with no errors can be detected with one flag.
 */
package app.enrollment.foreignid;

import app.ui.nav.LocalisedMessage;
import app.ui.nav.Message;

public final class FormValidationResult {
    public final LocalisedMessage idCardNumberError;
    public final LocalisedMessage nationalityError;
    public final LocalisedMessage surnameError;
    public final LocalisedMessage firstNameError;
    public final LocalisedMessage dateOfBirthError;
    public final LocalisedMessage issueDateError;
    public final LocalisedMessage expirationDateError;
    /**
     * Computed once in the constructor, and since all fields are final it cannot go stale. For any
     * instance other than EMPTY, it is equals(EMPTY): true only if all seven fields pass re.m_2.b
     * against null.
     */
    public final boolean isEmpty;
    public static final FormValidationResult EMPTY = new FormValidationResult(null, null, null, null, null, null, null);

    /**
     * Parameters are typed as Message and stored in LocalisedMessage fields. Every parameter may
     * be null, as EMPTY shows.
     */
    public FormValidationResult(Message idCardNumberError, Message nationalityError, Message surnameError, Message firstNameError, Message dateOfBirthError, Message issueDateError, Message expirationDateError) {
        this.idCardNumberError = idCardNumberError;
        this.nationalityError = nationalityError;
        this.surnameError = surnameError;
        this.firstNameError = firstNameError;
        this.dateOfBirthError = dateOfBirthError;
        this.issueDateError = issueDateError;
        this.expirationDateError = expirationDateError;
        // EMPTY is still null while EMPTY itself is being constructed
        this.isEmpty = EMPTY == null || equals(EMPTY);
    }

    /**
     * Compares the seven fields in declaration order with re.m_2.b and stops at the first
     * mismatch. The same reference returns true at once; anything that is not a
     * FormValidationResult, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FormValidationResult)) {
                return false;
            }
            if (!re.m_2.b(this.idCardNumberError, ((FormValidationResult) other).idCardNumberError)) {
                return false;
            }
            if (!re.m_2.b(this.nationalityError, ((FormValidationResult) other).nationalityError)) {
                return false;
            }
            if (!re.m_2.b(this.surnameError, ((FormValidationResult) other).surnameError)) {
                return false;
            }
            if (!re.m_2.b(this.firstNameError, ((FormValidationResult) other).firstNameError)) {
                return false;
            }
            if (!re.m_2.b(this.dateOfBirthError, ((FormValidationResult) other).dateOfBirthError)) {
                return false;
            }
            if (!re.m_2.b(this.issueDateError, ((FormValidationResult) other).issueDateError)) {
                return false;
            }
            if (!re.m_2.b(this.expirationDateError, ((FormValidationResult) other).expirationDateError)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Combines the seven field hashes as a base-31 polynomial, counting null as 0, with int
     * overflow wrapping. Example: all null gives 0; only expirationDateError set with hash h gives
     * h; only idCardNumberError set gives h × 31^6 = h × 887503681, wrapped to int.
     */
    @Override
    public final int hashCode() {
        LocalisedMessage localisedMessage;
        int iHashCode = 0;
        localisedMessage = this.idCardNumberError;
        int idCardNumberHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.nationalityError;
        int nationalityHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.surnameError;
        int surnameHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.firstNameError;
        int firstNameHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.dateOfBirthError;
        int dateOfBirthHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.issueDateError;
        int issueDateHash = localisedMessage == null ? 0 : localisedMessage.hashCode();
        localisedMessage = this.expirationDateError;
        if (localisedMessage != null) {
            iHashCode = localisedMessage.hashCode();
        }
        return (((((idCardNumberHash * 31 + nationalityHash) * 31 + surnameHash) * 31 + firstNameHash) * 31 + dateOfBirthHash) * 31 + issueDateHash) * 31 + iHashCode;
    }

    /**
     * Lists all seven fields in declaration order; string concatenation prints a null field as the
     * text null.
     */
    @Override
    public final String toString() {
        LocalisedMessage localisedMessage = this.idCardNumberError;
        LocalisedMessage localisedMessage2 = this.nationalityError;
        LocalisedMessage localisedMessage3 = this.surnameError;
        LocalisedMessage localisedMessage4 = this.firstNameError;
        LocalisedMessage localisedMessage5 = this.dateOfBirthError;
        LocalisedMessage localisedMessage6 = this.issueDateError;
        return "FormValidationResult(idCardNumberError=" + localisedMessage + ", nationalityError=" + localisedMessage2 + ", surnameError=" + localisedMessage3 + ", firstNameError=" + localisedMessage4 + ", dateOfBirthError=" + localisedMessage5 + ", issueDateError=" + localisedMessage6 + ", expirationDateError=" + this.expirationDateError + ")";
    }
}
