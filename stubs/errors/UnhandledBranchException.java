// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledBranchException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnhandledBranchException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public UnhandledBranchException(int unused) {
    }
}
