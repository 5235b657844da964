// Stand-in for kotlin.jvm.functions.Function3 (shrunk name qe.o_2): j is the shrunk invoke.
package qe;

public interface o_2 extends kotlin.jvm.functions.Function3, de.c_2, de.Function {
    Object j(Object p1, Object p2, Object p3);

    /** A suspend lambda gets its continuation last; one from the Kotlin runtime is wrapped as a he.d_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, he.Continuations.wrap(p3));
    }
}
