/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both and a toString labelled UnableToProcess.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthUnableToProcessError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthUnableToProcessError(final int errorCode, final CharSequence errString) {
        // Rejects a null message with an exception so errString is never null afterwards.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthUnableToProcessError unableToProcessError)) {
            return false;
        }

        // The int comparison short-circuits before the message comparison, which may be costlier
        // for long CharSequences.
        if (this.errorCode != unableToProcessError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, unableToProcessError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UnableToProcess(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
