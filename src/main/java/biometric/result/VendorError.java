/*
 * Failure result with the fixed code 8, created by CipherAuthCallback.q for that code; errString
 * keeps the accompanying message.
 */
package biometric.result;

public final class VendorError extends BiometricError {
    public final CharSequence errString;

    public VendorError(CharSequence errString) {
        super(8);
        this.errString = errString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VendorError)) return false;

        VendorError that = (VendorError) other;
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
        return "Vendor(errString=" + errString + ")";
    }
}
