// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: the real interface under this name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
