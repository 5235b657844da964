/*
 * Immutable value that holds the data of a foreign national's identity card: country code, card
 * number, nationality, names and three dates. The constructor passes each argument and its name to
 * m_2.g before storing it. equals, hashCode and toString all cover the same eight fields, so two
 * cards with equal fields compare equal and hash alike.
 */
package app.identification;

import java.time.LocalDate;

import re.k_2;
import re.m_2;

public final class ForeignerIdCard implements IdentityDocument {
    public final String countryCode;
    public final LocalDate dateOfBirth;
    public final LocalDate expirationDate;
    public final String firstName;
    public final String idCardNumber;
    public final LocalDate issueDate;
    public final String nationality;
    public final String surname;

    public ForeignerIdCard(String countryCode, String idCardNumber, String nationality, String surname, String firstName, LocalDate dateOfBirth, LocalDate issueDate, LocalDate expirationDate) {
        m_2.g(countryCode, "countryCode");
        m_2.g(idCardNumber, "idCardNumber");
        m_2.g(nationality, "nationality");
        m_2.g(surname, "surname");
        m_2.g(firstName, "firstName");
        m_2.g(dateOfBirth, "dateOfBirth");
        m_2.g(issueDate, "issueDate");
        m_2.g(expirationDate, "expirationDate");
        this.countryCode = countryCode;
        this.idCardNumber = idCardNumber;
        this.nationality = nationality;
        this.surname = surname;
        this.firstName = firstName;
        this.dateOfBirth = dateOfBirth;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignerIdCard)) {
            return false;
        }
        ForeignerIdCard foreignerIdCard = (ForeignerIdCard) other;
        // Fields are compared in pairs with m_2.b in declaration order, and the chain stops at the
        // first mismatch.
        return m_2.b(this.countryCode, foreignerIdCard.countryCode) && m_2.b(this.idCardNumber, foreignerIdCard.idCardNumber) && m_2.b(this.nationality, foreignerIdCard.nationality) && m_2.b(this.surname, foreignerIdCard.surname) && m_2.b(this.firstName, foreignerIdCard.firstName) && m_2.b(this.dateOfBirth, foreignerIdCard.dateOfBirth) && m_2.b(this.issueDate, foreignerIdCard.issueDate) && m_2.b(this.expirationDate, foreignerIdCard.expirationDate);
    }

    @Override
    public final int hashCode() {
        // Folds the five string fields into one running hash with multiplier 31, starting from the
        // country code's hash times 31.
        int combined = k_2.c(k_2.c(k_2.c(k_2.c(this.countryCode.hashCode() * 31, 31, this.idCardNumber), 31, this.nationality), 31, this.surname), 31, this.firstName);
        // Each date's hash is added to the running value, which is then multiplied by 31. The
        // expiration date's hash is added last without a multiply, so the order of the dates
        // affects the result.
        int withBirth = (this.dateOfBirth.hashCode() + combined) * 31;
        int withIssue = (this.issueDate.hashCode() + withBirth) * 31;
        return this.expirationDate.hashCode() + withIssue;
    }

    @Override
    public final String toString() {
        // Produces text of the form ForeignerIdCard(countryCode=..., ..., expirationDate=...),
        // with the dates in LocalDate's ISO year-month-day format.
        StringBuilder sb = new StringBuilder("ForeignerIdCard(countryCode=");
        sb.append(this.countryCode);
        sb.append(", idCardNumber=");
        sb.append(this.idCardNumber);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(")");
        return sb.toString();
    }
}
