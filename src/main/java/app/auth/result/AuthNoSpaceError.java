/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled NoSpace.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthNoSpaceError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthNoSpaceError(final int errorCode, final CharSequence errString) {
        // A null message throws before any field is set.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthNoSpaceError noSpaceError)) {
            return false;
        }

        if (this.errorCode != noSpaceError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, noSpaceError.errString);
    }

    @Override
    public int hashCode() {
        // Example: a negative code such as -1 is allowed and gives h - 31 for a message hash h,
        // since Integer.hashCode returns the int unchanged.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NoSpace(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
