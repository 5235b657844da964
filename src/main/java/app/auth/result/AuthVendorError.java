/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled Vendor.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthVendorError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthVendorError(final int errorCode, final CharSequence errString) {
        // A null message is rejected with an exception here.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthVendorError vendorError)) {
            return false;
        }

        if (this.errorCode != vendorError.errorCode) {
            return false;
        }

        // The code has already matched at this point. The result now rests on the message's
        // equals, so identical text in different CharSequence types compares unequal.
        return Intrinsics.areEqual(this.errString, vendorError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Vendor(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
