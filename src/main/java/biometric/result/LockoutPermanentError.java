/*
 * Failure result with the fixed code 9, which is distinct from LockoutError's code 7;
 * CipherAuthCallback.q creates it for that code and keeps the message in errString.
 */
package biometric.result;

public final class LockoutPermanentError extends BiometricError {
    public final CharSequence errString;

    public LockoutPermanentError(CharSequence errString) {
        super(9);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockoutPermanentError)) return false;

        LockoutPermanentError that = (LockoutPermanentError) other;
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
        return "LockoutPermanent(errString=" + errString + ")";
    }
}
