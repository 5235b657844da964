// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnmatchedBranchException: the link after exceptions.NoWhenBranchMatchedException.
package exceptions;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
