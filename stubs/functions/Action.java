// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (a click or dismiss action of app.ui.helpers2.ComposeHelpers): the link after functions.Lambda0, before qe.a_2.
package functions;

public interface Action<R> extends Lambda0<R> {
}
