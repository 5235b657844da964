/*
 * Failure result with the fixed code 14, the highest code below SecurityUpdateRequiredError's 15;
 * CipherAuthCallback.q creates it for that code and keeps its message in errString.
 */
package biometric.result;

public final class NoDeviceCredentialsError extends BiometricError {
    public final CharSequence errString;

    public NoDeviceCredentialsError(CharSequence errString) {
        super(14);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoDeviceCredentialsError)) return false;

        NoDeviceCredentialsError that = (NoDeviceCredentialsError) other;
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
        return "NoDeviceCredentials(errString=" + errString + ")";
    }
}
