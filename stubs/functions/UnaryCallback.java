// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryCallback (a size or layer callback of app.ui.helpers2.ComposeHelpers): the real interface under this name, a link before qe.k_2.
package functions;

public interface UnaryCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
