// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2: the real interface under this name.
package functions;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
