/*
 * Wraps the Throwable that an action ended with as one ActionResult outcome, with equality and
 * hashing based on that exception object.
 */
package app.auth5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action failed with an exception.
 */
public final class ActionFailedResult implements ActionResult {

    public final Throwable exception;

    public ActionFailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionFailedResult)) return false;
        ActionFailedResult that = (ActionFailedResult) other;
        return Intrinsics.areEqual(this.exception, that.exception);
    }

    @Override
    public int hashCode() {
        // Requires a non-null exception, since the hash is taken from it directly.
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(exception=" + exception + ')';
    }
}
