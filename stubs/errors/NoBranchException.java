// Stands for kotlin.NoWhenBranchMatchedException under a name that the project gives it (errors.NoBranchException): the merged exception class J6.m_2.
package errors;

public final class NoBranchException extends J6.m_2 {
    public NoBranchException(int kind) {
        super(kind);
    }
}
