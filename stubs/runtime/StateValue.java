// Stands for androidx.compose.runtime.State under a name that the project types animated states by (runtime.StateValue): a link of the chain runtime.State <- runtime.StateValue <- K0.Z0_2 (every stand-in state).
package runtime;

public interface StateValue<T> extends State<T> {
}
