/*
 * Failure result with the fixed code 5, created by CipherAuthCallback.q when it receives that
 * code; errString is the message passed in with the code.
 */
package biometric.result;

public final class CanceledError extends BiometricError {
    public final CharSequence errString;

    public CanceledError(CharSequence errString) {
        super(5);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanceledError)) return false;

        CanceledError that = (CanceledError) other;
        // Equality compares only the messages, since every instance of this class has the same
        // code.
        return errString.equals(that.errString);
    }

    @Override
    public int hashCode() {
        return errString.hashCode();
    }

    @Override
    public String toString() {
        return "Canceled(errString=" + errString + ")";
    }
}
