// Stand-in for a shrunk merged exception class under the name J6.m_2 (kotlin's NoWhenBranchMatchedException and the like; the int picked the merged class's case).
package J6;

public class m_2 extends RuntimeException {
    public m_2(int kind) {
        super();
    }

    public m_2(String message) {
        super(message);
    }

    /** With a cause (kotlinx.coroutines' UndeliveredElementException, one of the merged classes). */
    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
