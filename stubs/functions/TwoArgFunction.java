// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction: the real interface under this name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
