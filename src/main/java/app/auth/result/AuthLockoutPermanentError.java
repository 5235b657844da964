/*
 * An immutable AuthError subtype that holds an integer error code and its message text, equal to
 * another instance only when both match, with a toString labelled LockoutPermanent.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthLockoutPermanentError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthLockoutPermanentError(final int errorCode, final CharSequence errString) {
        // A null message is rejected with an exception, so errString is always non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthLockoutPermanentError lockoutPermanentError)) {
            return false;
        }

        // An instance of a different error class with the same code and message is already
        // rejected above, because the type check is per class.
        if (this.errorCode != lockoutPermanentError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, lockoutPermanentError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LockoutPermanent(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
