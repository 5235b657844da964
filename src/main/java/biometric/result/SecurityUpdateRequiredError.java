/*
 * Failure result with the fixed code 15, the highest code CipherAuthCallback.q maps to its own
 * class; errString keeps the message that arrived with the code.
 */
package biometric.result;

public final class SecurityUpdateRequiredError extends BiometricError {
    public final CharSequence errString;

    public SecurityUpdateRequiredError(CharSequence errString) {
        super(15);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecurityUpdateRequiredError)) return false;

        SecurityUpdateRequiredError that = (SecurityUpdateRequiredError) other;
        // Only the messages are compared, because the code never differs between instances of this
        // class.
        return errString.equals(that.errString);
    }

    @Override
    public int hashCode() {
        return errString.hashCode();
    }

    @Override
    public String toString() {
        return "SecurityUpdateRequired(errString=" + errString + ")";
    }
}
