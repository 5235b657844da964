// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name app.functions.k_2: e is the shrunk invoke.
package app.functions;

public interface k_2 extends qe.k_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
