/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled HwUnavailable.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthHwUnavailableError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthHwUnavailableError(final int errorCode, final CharSequence errString) {
        // Null messages fail here with an exception, so later methods never see a null errString.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The pattern rejects null and every other type and binds the cast in one step. Because
        // the class is final, only this exact type can match.
        if (!(obj instanceof AuthHwUnavailableError hwUnavailableError)) {
            return false;
        }

        if (this.errorCode != hwUnavailableError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, hwUnavailableError.errString);
    }

    @Override
    public int hashCode() {
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HwUnavailable(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        // Finishing the text, including the message and the closing ')', is handed to
        // ComposeErrors.appendClosing.
        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
