/*
 * Carries one code found in an SMS. Equality and hashing depend only on otp, so two events with
 * the same code compare equal.
 */
package app.lambda;

public final class OtpFound implements OtpEvent {
    public final String otp;

    public OtpFound(String otp) {
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtpFound)) {
            return false;
        }
        OtpFound other = (OtpFound) object;
        if (!re.m_2.b(this.otp, other.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the String hash of otp alone, matching equals.
        return this.otp.hashCode();
    }

    @Override
    public final String toString() {
        return A.s_2.j(new StringBuilder("OtpFound(otp="), this.otp, ')');
    }
}
