/*
 * Failure result with the fixed code 1, created by CipherAuthCallback.q for that code; errString
 * holds the message that came with it.
 */
package biometric.result;

public final class HwUnavailableError extends BiometricError {
    public final CharSequence errString;

    public HwUnavailableError(CharSequence errString) {
        super(1);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HwUnavailableError)) return false;

        HwUnavailableError that = (HwUnavailableError) other;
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
        return "HwUnavailable(errString=" + errString + ")";
    }
}
