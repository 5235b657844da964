// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchMatchedException: the link after J6.m_2 (the int is the merged class's case).
package exceptions;

public class NoWhenBranchMatchedException extends J6.m_2 {
    public NoWhenBranchMatchedException(int kind) {
        super(kind);
    }
}
