/*
 * Failure result that wraps a thrown exception; CipherAuthCallback.r creates it when cipher setup
 * or processing fails.
 */
package biometric.result;

import java.util.Objects;

public final class FailedResult implements AuthResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;

        FailedResult that = (FailedResult) other;
        // Throwable keeps Object's equals, so two results match only when they wrap the same
        // exception object.
        return Objects.equals(exception, that.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(exception=" + exception + ")";
    }
}
