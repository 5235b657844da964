/*
 * Failure result with the fixed code 12, created by CipherAuthCallback.q for that code; errString
 * holds the message that came with it.
 */
package biometric.result;

public final class HwNotPresentError extends BiometricError {
    public final CharSequence errString;

    public HwNotPresentError(CharSequence errString) {
        super(12);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HwNotPresentError)) return false;

        HwNotPresentError that = (HwNotPresentError) other;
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
        return "HwNotPresent(errString=" + errString + ")";
    }
}
