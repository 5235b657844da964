// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (errors.UnexpectedVariantException): thrown when a when over a sealed type meets no branch.
package errors;

public class UnexpectedVariantException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedVariantException(int unused) {
        super();
    }
}
