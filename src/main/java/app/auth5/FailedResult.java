/*
 * Wraps the Throwable a login attempt ended with as one LoginResult outcome, with equality and
 * hashing on that exception.
 */
package app.auth5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed with exception.
 */
public final class FailedResult implements LoginResult {

    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        FailedResult that = (FailedResult) other;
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
