// Stands for kotlin.jvm.functions.Function4 under a name that the project gives it (functions.Callback4: the subscription hub's composable lambdas of a scope, a value, the composer and the changed flags): the real interface under this name.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
