// Stand-in for kotlin.jvm.functions.Function4 (shrunk name qe.p_2): u is the shrunk invoke.
package qe;

public interface p_2 extends kotlin.jvm.functions.Function4, de.c_2, de.Function {
    Object u(Object p1, Object p2, Object p3, Object p4);

    /** A suspend lambda gets its continuation last; one from the Kotlin runtime is wrapped as a he.d_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, he.Continuations.wrap(p4));
    }
}
