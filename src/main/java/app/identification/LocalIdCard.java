/*
 * Immutable value for a domestic identity card whose country code is fixed and printed as HU
 * rather than stored. Six fields are passed to m_2.g with their names; birthSurname and
 * birthFirstName are not, and may be null. equals, hashCode and toString cover the eight stored
 * fields plus the fixed code.
 */
package app.identification;

import A.s_2;

import java.time.LocalDate;

import re.k_2;
import re.m_2;

public final class LocalIdCard implements IdentityDocument {
    public final String idCardNumber;
    public final String surname;
    public final String firstName;
    public final String birthPlace;
    public final LocalDate dateOfBirth;
    public final String mothersName;
    public final String birthSurname;
    public final String birthFirstName;

    public LocalIdCard(String idCardNumber, String surname, String firstName, String birthPlace, LocalDate dateOfBirth, String mothersName, String birthSurname, String birthFirstName) {
        m_2.g(idCardNumber, "idCardNumber");
        m_2.g(surname, "surname");
        m_2.g(firstName, "firstName");
        m_2.g(birthPlace, "birthPlace");
        m_2.g(dateOfBirth, "dateOfBirth");
        m_2.g(mothersName, "mothersName");
        this.idCardNumber = idCardNumber;
        this.surname = surname;
        this.firstName = firstName;
        this.birthPlace = birthPlace;
        this.dateOfBirth = dateOfBirth;
        this.mothersName = mothersName;
        this.birthSurname = birthSurname;
        this.birthFirstName = birthFirstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalIdCard)) {
            return false;
        }
        LocalIdCard localIdCard = (LocalIdCard) other;
        // the country code is always HU
        return "HU".equals("HU") && m_2.b(this.idCardNumber, localIdCard.idCardNumber) && m_2.b(this.surname, localIdCard.surname) && m_2.b(this.firstName, localIdCard.firstName) && m_2.b(this.birthPlace, localIdCard.birthPlace) && m_2.b(this.dateOfBirth, localIdCard.dateOfBirth) && m_2.b(this.mothersName, localIdCard.mothersName) && m_2.b(this.birthSurname, localIdCard.birthSurname) && m_2.b(this.birthFirstName, localIdCard.birthFirstName);
    }

    @Override
    public final int hashCode() {
        // 71827 is the hash of the fixed country code "HU" times 31
        int combined = k_2.c(k_2.c(k_2.c(k_2.c(71827, 31, this.idCardNumber), 31, this.surname), 31, this.firstName), 31, this.birthPlace);
        // The date's hash joins the running value before the multiply by 31. The mother's name is
        // then folded in the same way as the earlier strings.
        int withMother = k_2.c((this.dateOfBirth.hashCode() + combined) * 31, 31, this.mothersName);
        String surnameAtBirth = this.birthSurname;
        // A null birth surname contributes 0 instead of throwing, so a card with no birth names
        // still hashes.
        int withBirthSurname = (withMother + (surnameAtBirth == null ? 0 : surnameAtBirth.hashCode())) * 31;
        String firstNameAtBirth = this.birthFirstName;
        // The last term is added without a trailing multiply, so a card whose birth first name is
        // null returns withBirthSurname plus 0.
        return withBirthSurname + (firstNameAtBirth != null ? firstNameAtBirth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // s_2.j receives the builder, the possibly null birthFirstName and ')' to finish the text.
        return s_2.j(new StringBuilder("LocalIdCard(countryCode=HU, idCardNumber=").append(this.idCardNumber).append(", surname=")
                .append(this.surname).append(", firstName=").append(this.firstName).append(", birthPlace=").append(this.birthPlace)
                .append(", dateOfBirth=").append(this.dateOfBirth).append(", mothersName=").append(this.mothersName)
                .append(", birthSurname=").append(this.birthSurname).append(", birthFirstName="), this.birthFirstName, ')');
    }
}
