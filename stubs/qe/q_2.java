// Stand-in for kotlin.jvm.functions.Function5 (shrunk name qe.q_2): o is the shrunk invoke.
package qe;

public interface q_2 extends kotlin.jvm.functions.Function5, de.c_2, de.Function {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** A suspend lambda gets its continuation last; one from the Kotlin runtime is wrapped as a he.d_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, he.Continuations.wrap(p5));
    }
}
