/*
 * Fallback failure result with code -1, which CipherAuthCallback.q creates for any code without
 * its own class, such as 6; the incoming code is not kept.
 */
package biometric.result;

public final class UnknownError extends BiometricError {
    public final CharSequence errString;

    public UnknownError(CharSequence errString) {
        super(-1);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownError)) return false;

        UnknownError that = (UnknownError) other;
        // Two unknown errors match by message even if their original codes differed.
        return errString.equals(that.errString);
    }

    @Override
    public int hashCode() {
        return errString.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown(errString=" + errString + ")";
    }
}
