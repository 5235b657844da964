/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled Unknown.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthUnknownError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthUnknownError(final int errorCode, final CharSequence errString) {
        // A null message is rejected here, so every later method can dereference errString.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthUnknownError unknownError)) {
            return false;
        }

        if (this.errorCode != unknownError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, unknownError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        // The code is appended as decimal digits. The message and the closing ')' are added by
        // ComposeErrors.appendClosing.
        final StringBuilder sb = new StringBuilder("Unknown(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
