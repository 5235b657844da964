/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality and a toString labelled Lockout.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthLockoutError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthLockoutError(final int errorCode, final CharSequence errString) {
        // A null message throws here, before either field is assigned.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthLockoutError lockoutError)) {
            return false;
        }

        if (this.errorCode != lockoutError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, lockoutError.errString);
    }

    @Override
    public int hashCode() {
        // Example: code 7 with a message hash h gives h + 217. Large values wrap around in int
        // arithmetic instead of failing.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Lockout(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
