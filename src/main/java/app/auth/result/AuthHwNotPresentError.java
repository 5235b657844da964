/*
 * An immutable AuthError subtype that holds an integer error code and its message text, with value
 * equality over both fields and a toString labelled HwNotPresent.
 */
package app.auth.result;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeErrors;

public final class AuthHwNotPresentError extends AuthError {
    public final int errorCode;

    public final CharSequence errString;

    public AuthHwNotPresentError(final int errorCode, final CharSequence errString) {
        // Rejects a null message up front, which keeps errString non-null for equals, hashCode and
        // toString.
        Intrinsics.checkNotNullParameter(errString, "errString");

        this.errorCode = errorCode;
        this.errString = errString;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthHwNotPresentError hwNotPresentError)) {
            return false;
        }

        if (this.errorCode != hwNotPresentError.errorCode) {
            return false;
        }

        return Intrinsics.areEqual(this.errString, hwNotPresentError.errString);
    }

    @Override
    public int hashCode() {
        // Example: code 12 with a message whose hash is 100 gives 100 + 12 * 31 = 472. Both inputs
        // are the fields equals compares, so equal objects always share a hash.
        return this.errString.hashCode() + Integer.hashCode(this.errorCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HwNotPresent(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errString=");

        return ComposeErrors.appendClosing(sb, this.errString, ')');
    }
}
