/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both and a toString labelled NegativeButton.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthNegativeButtonError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthNegativeButtonError(final int errorCode, final CharSequence errString) {
        // Throws on a null message, so the non-null field can be dereferenced freely later.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthNegativeButtonError negativeButtonError)) {
            return false;
        }

        if (this.errorCode != negativeButtonError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, negativeButtonError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NegativeButton(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        // The closing part is delegated: the message and ')' are passed to
        // ComposeErrors.appendClosing, which returns the finished string.
        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
