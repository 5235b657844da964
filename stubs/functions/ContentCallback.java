// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentCallback (compose-destinations' dependencies-container builder, as app.ui.helpers2.ComposeHelpers' destination calls take it): the real interface under this name.
package functions;

public interface ContentCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
