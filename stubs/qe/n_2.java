// Stand-in for kotlin.jvm.functions.Function2 (shrunk name qe.n_2): n is the shrunk invoke.
package qe;

public interface n_2 extends kotlin.jvm.functions.Function2, app.functions.Function2, de.c_2, de.Function, functions.BinaryCallback {
    Object n(Object p1, Object p2);

    /** A suspend lambda gets its continuation last; one from the Kotlin runtime is wrapped as a he.d_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, he.Continuations.wrap(p2));
    }
}
