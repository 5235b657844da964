/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both fields and a toString labelled UserCancelled.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthUserCancelledError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthUserCancelledError(final int errorCode, final CharSequence errString) {
        // Throws on a null message before either field is set.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthUserCancelledError userCancelledError)) {
            return false;
        }

        if (this.errorCode != userCancelledError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, userCancelledError.errString);
    }

    @Override
    public int hashCode() {
        // Example: code 10 with message hash h gives h + 310. It uses the same two fields as
        // equals, keeping the equals and hashCode contract.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UserCancelled(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
