/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both fields and a toString labelled SecurityUpdateRequired.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthSecurityUpdateRequiredError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthSecurityUpdateRequiredError(final int errorCode, final CharSequence errString) {
        // Null messages are rejected with an exception, so equals and hashCode can rely on a
        // non-null errString.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The type pattern excludes null and other classes. Only another instance of this final
        // class can continue to the field checks.
        if (!(obj instanceof AuthSecurityUpdateRequiredError securityUpdateRequiredError)) {
            return false;
        }

        if (this.errorCode != securityUpdateRequiredError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, securityUpdateRequiredError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SecurityUpdateRequired(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
