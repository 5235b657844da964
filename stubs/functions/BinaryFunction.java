// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction: the real interface under this name, call being its invoke.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
