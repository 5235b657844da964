/*
 * An immutable AuthError subtype that holds an integer error code and its message text, compared
 * by value, with a toString labelled NoBiometrics.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthNoBiometricsError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthNoBiometricsError(final int errorCode, final CharSequence errString) {
        // A null message is rejected here with an exception.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthNoBiometricsError noBiometricsError)) {
            return false;
        }

        if (this.errorCode != noBiometricsError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, noBiometricsError.errString);
    }

    @Override
    public int hashCode() {
        // Example: code 0 contributes nothing, so the hash equals the message's own hash. Code 3
        // adds 93.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NoBiometrics(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
