// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryCallback (an effect block or gesture handler of app.ui.helpers2.ComposeHelpers): the real interface under this name, a link before qe.n_2.
package functions;

public interface BinaryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
