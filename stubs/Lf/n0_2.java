// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the project reads it (shrunk name Lf.n0_2): b is isActive, C resumes it with a value.
package Lf;

public interface n0_2 extends g_2 {
    /** isActive */
    boolean b();

    /** resume(value) */
    void C(Object value);
}
