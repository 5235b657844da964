package app.coroutine4;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of a flow-based execution together with the time it was last updated.
 */
public final class FlowResult {

    public final long updatedAt;

    public final Object result;

    /**
     * Creates a new FlowResult.
     *
     * @param updatedAt Timestamp of when this result was created/updated.
     * @param result The result value.
     */
    public FlowResult(long updatedAt, Object result) {
        this.updatedAt = updatedAt;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlowResult)) return false;
        FlowResult that = (FlowResult) other;
        // Both the timestamp and the result must match; the result comparison treats two nulls as
        // equal.
        return this.updatedAt == that.updatedAt &&
               Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null result hashes as 0, so two results that share updatedAt and both
        // hold null get equal hashes. For updatedAt 1 and a null result this gives 31*1+0 = 31.
        int result = Long.hashCode(updatedAt);
        result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FlowResult(" +
               "updatedAt=" + updatedAt +
               ", result=" + result +
               ')';
    }
}
