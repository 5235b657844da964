/*
 * Wraps an AuthError as one LoginResult outcome, with equality and hashing on that error.
 */
package app.auth5;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failed with an error value.
 */
public final class ErrorResult implements LoginResult {

    public final AuthError error;

    public ErrorResult(AuthError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Requires a non-null error, since the hash is taken from it directly.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ')';
    }
}
