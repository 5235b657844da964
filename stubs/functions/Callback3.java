// Stands for kotlin.jvm.functions.Function3 under a name that the project gives it (functions.Callback3: the subscription screen's animated section content): the real interface under this name.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
