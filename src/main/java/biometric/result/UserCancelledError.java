/*
 * Failure result with the fixed code 10, created by CipherAuthCallback.q for that code; errString
 * holds the message that came with it.
 */
package biometric.result;

public final class UserCancelledError extends BiometricError {
    public final CharSequence errString;

    public UserCancelledError(CharSequence errString) {
        super(10);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserCancelledError)) return false;

        UserCancelledError that = (UserCancelledError) other;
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
        return "UserCancelled(errString=" + errString + ")";
    }
}
