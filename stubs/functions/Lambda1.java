// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1: the real interface under this name.
package functions;

public interface Lambda1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
