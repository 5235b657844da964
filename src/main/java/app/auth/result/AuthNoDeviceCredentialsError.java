/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both fields and a toString labelled NoDeviceCredentials.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthNoDeviceCredentialsError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthNoDeviceCredentialsError(final int errorCode, final CharSequence errString) {
        // Rejecting a null message here keeps errString non-null for every later method.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthNoDeviceCredentialsError noDeviceCredentialsError)) {
            return false;
        }

        if (this.errorCode != noDeviceCredentialsError.errorCode) {
            return false;
        }

        // This is reached only when the codes match. Message equality then depends on the
        // CharSequence's own equals, so mixed CharSequence types with the same text compare
        // unequal.
        return Intrinsics.areEqual(this.errString, noDeviceCredentialsError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NoDeviceCredentials(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
