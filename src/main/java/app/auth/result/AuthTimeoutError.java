/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled Timeout.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthTimeoutError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthTimeoutError(final int errorCode, final CharSequence errString) {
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

        if (!(obj instanceof AuthTimeoutError timeoutError)) {
            return false;
        }

        if (this.errorCode != timeoutError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, timeoutError.errString);
    }

    @Override
    public int hashCode() {
        // Example: code 2 and message "a", whose String hash is 97, give 97 + 62 = 159.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Timeout(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
