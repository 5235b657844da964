// Stands for kotlin.NoWhenBranchMatchedException under a name that the project gives it (errors.UnexpectedBranchException): the merged exception class J6.m_2.
package errors;

public final class UnexpectedBranchException extends J6.m_2 {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
