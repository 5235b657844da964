// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public UnmatchedBranchException(int unused) {
    }
}
