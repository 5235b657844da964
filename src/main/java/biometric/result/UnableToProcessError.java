/*
 * Failure result with the fixed code 2, created by CipherAuthCallback.q for that code; errString
 * holds the message that came with it.
 */
package biometric.result;

public final class UnableToProcessError extends BiometricError {
    public final CharSequence errString;

    public UnableToProcessError(CharSequence errString) {
        super(2);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnableToProcessError)) return false;

        UnableToProcessError that = (UnableToProcessError) other;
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
        return "UnableToProcess(errString=" + errString + ")";
    }
}
