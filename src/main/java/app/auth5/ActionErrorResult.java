/*
 * Wraps an AuthError as one ActionResult outcome, with value equality on that error, so two
 * results holding equal errors compare equal and hash alike.
 */
package app.auth5;

import biometric.AuthError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action returned an error value.
 */
public final class ActionErrorResult implements ActionResult {

    public final AuthError error;

    public ActionErrorResult(AuthError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionErrorResult)) return false;
        ActionErrorResult that = (ActionErrorResult) other;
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
