// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name app.functions.k_2: e is the shrunk invoke (also an app.ui.state.ValueChangeHandler, the text fields' value callback).
package app.functions;

public interface k_2 extends qe.k_2, app.ui.state.ValueChangeHandler {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
