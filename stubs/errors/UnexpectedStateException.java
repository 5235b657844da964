// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedStateException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedStateException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public UnexpectedStateException(int unused) {
    }
}
