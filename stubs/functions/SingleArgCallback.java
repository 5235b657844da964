// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgCallback: the real interface under this name.
package functions;

public interface SingleArgCallback extends kotlin.jvm.functions.Function1 {
}
