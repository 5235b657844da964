// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction: the real interface under this name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
