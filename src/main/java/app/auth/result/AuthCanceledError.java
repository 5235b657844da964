/*
 * An immutable AuthError subtype that holds an integer error code and its message text, and
 * compares by value over both. Its toString labels the pair as Canceled.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthCanceledError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthCanceledError(final int errorCode, final CharSequence errString) {
        // A null message is rejected with an exception before any field is set, so hashCode can
        // call errString.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthCanceledError canceledError)) {
            return false;
        }

        // The cheap int check runs first. Messages are then compared with equals, so a String and
        // a StringBuilder holding the same characters are not equal.
        if (this.errorCode != canceledError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, canceledError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Canceled(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
