// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.StateMismatchException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class StateMismatchException extends NoWhenBranchMatchedException {
    /** The shrunk constructor's argument carries nothing. */
    public StateMismatchException(int unused) {
    }
}
