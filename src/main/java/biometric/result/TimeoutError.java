/*
 * Failure result with the fixed code 3, created by CipherAuthCallback.q for that code; errString
 * keeps the accompanying message.
 */
package biometric.result;

public final class TimeoutError extends BiometricError {
    public final CharSequence errString;

    public TimeoutError(CharSequence errString) {
        super(3);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeoutError)) return false;

        TimeoutError that = (TimeoutError) other;
        // Messages alone decide equality, since every instance of this class carries the same
        // code.
        return errString.equals(that.errString);
    }

    @Override
    public int hashCode() {
        return errString.hashCode();
    }

    @Override
    public String toString() {
        return "Timeout(errString=" + errString + ")";
    }
}
