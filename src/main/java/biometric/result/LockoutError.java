/*
 * Failure result with the fixed code 7, created by CipherAuthCallback.q for that code; errString
 * keeps the accompanying message.
 */
package biometric.result;

public final class LockoutError extends BiometricError {
    public final CharSequence errString;

    public LockoutError(CharSequence errString) {
        super(7);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockoutError)) return false;

        LockoutError that = (LockoutError) other;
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
        return "Lockout(errString=" + errString + ")";
    }
}
