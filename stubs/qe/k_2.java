// Stand-in for kotlin.jvm.functions.Function1 (shrunk name qe.k_2): e is the shrunk invoke.
package qe;

public interface k_2 extends app.ui.AccessHandler, selection.SelectAction, app.functions.Function1, de.c_2, de.Function, functions.UnaryCallback {
    Object e(Object p1);

    /** A suspend lambda gets its continuation last; one from the Kotlin runtime is wrapped as a he.d_2. */
    @Override
    default Object invoke(Object p1) {
        return e(he.Continuations.wrap(p1));
    }
}
