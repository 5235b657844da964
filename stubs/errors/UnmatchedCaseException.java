// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedCaseException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedCaseException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public UnmatchedCaseException(int unused) {
    }
}
