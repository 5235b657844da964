/*
 * Immutable value for a passport: issuing country code, passport number, names, birthplace and
 * date of birth. The constructor passes all six to m_2.g with their names before storing them.
 * equals and hashCode use the same six fields, so passports with equal fields hash alike.
 */
package app.identification;

import java.time.LocalDate;

import re.k_2;
import re.m_2;

public final class Passport implements IdentityDocument {
    public final String countryCode;
    public final LocalDate dateOfBirth;
    public final String firstName;
    public final String passportNumber;
    public final String birthPlace;
    public final String surname;

    public Passport(String countryCode, String passportNumber, String surname, String firstName, String birthPlace, LocalDate dateOfBirth) {
        m_2.g(countryCode, "countryCode");
        m_2.g(passportNumber, "passportNumber");
        m_2.g(surname, "surname");
        m_2.g(firstName, "firstName");
        m_2.g(birthPlace, "birthPlace");
        m_2.g(dateOfBirth, "dateOfBirth");
        this.countryCode = countryCode;
        this.passportNumber = passportNumber;
        this.surname = surname;
        this.firstName = firstName;
        this.birthPlace = birthPlace;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Passport)) {
            return false;
        }
        Passport passport = (Passport) other;
        // Fields are compared in constructor order with m_2.b, stopping at the first field that
        // differs.
        return m_2.b(this.countryCode, passport.countryCode) && m_2.b(this.passportNumber, passport.passportNumber) && m_2.b(this.surname, passport.surname) && m_2.b(this.firstName, passport.firstName) && m_2.b(this.birthPlace, passport.birthPlace) && m_2.b(this.dateOfBirth, passport.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        // Starts from the country code's hash times 31, folds in the four other strings with
        // multiplier 31, and adds the date of birth's hash last without a multiply.
        return this.dateOfBirth.hashCode() + k_2.c(k_2.c(k_2.c(k_2.c(this.countryCode.hashCode() * 31, 31, this.passportNumber), 31, this.surname), 31, this.firstName), 31, this.birthPlace);
    }

    @Override
    public final String toString() {
        // The text follows the constructor's argument order, not the order the fields are declared
        // in, and the date prints in LocalDate's ISO form.
        StringBuilder sb = new StringBuilder("Passport(countryCode=");
        sb.append(this.countryCode);
        sb.append(", passportNumber=");
        sb.append(this.passportNumber);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(")");
        return sb.toString();
    }
}
