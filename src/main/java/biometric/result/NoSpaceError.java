/*
 * Failure result with the fixed code 4, created by CipherAuthCallback.q for that code; errString
 * keeps the accompanying message.
 */
package biometric.result;

public final class NoSpaceError extends BiometricError {
    public final CharSequence errString;

    public NoSpaceError(CharSequence errString) {
        super(4);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoSpaceError)) return false;

        NoSpaceError that = (NoSpaceError) other;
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
        return "NoSpace(errString=" + errString + ")";
    }
}
