/*
 * Pairs an SMS body with the pattern that extracts its code; OtpSmsProcessor.process reads both
 * fields to build an OtpFound or OtpNotFound. Equality and hashing cover both fields.
 */
package app.lambda;

public final class ReceivedSms implements OtpEvent {
    public final String message;
    public final Jf.h_2 otpRegex;

    public ReceivedSms(String message, Jf.h_2 otpRegex) {
        // Only otpRegex is checked for null here; message is stored as given.
        re.m_2.g(otpRegex, "otpRegex");
        this.message = message;
        this.otpRegex = otpRegex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceivedSms)) {
            return false;
        }
        ReceivedSms other = (ReceivedSms) object;
        if (!re.m_2.b(this.message, other.message)) {
            return false;
        }
        if (!re.m_2.b(this.otpRegex, other.otpRegex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * message hash + regex hash, consistent with equals
        // comparing both fields.
        return this.otpRegex.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Received(message=" + this.message + ", otpRegex=" + this.otpRegex + ")";
    }
}
