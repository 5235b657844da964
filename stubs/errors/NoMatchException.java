// Stands for kotlin.NoWhenBranchMatchedException under a name that the project gives it (errors.NoMatchException): the merged exception class J6.m_2.
package errors;

public final class NoMatchException extends J6.m_2 {
    public NoMatchException(int kind) {
        super(kind);
    }
}
