// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.InvalidStatusException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidStatusException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public InvalidStatusException(int unused) {
    }
}
