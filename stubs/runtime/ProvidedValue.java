// Stands for androidx.compose.runtime.ProvidedValue under a readable name (runtime.ProvidedValue): the interface of K0.r0_2, the provided value that a local's provides gives.
package runtime;

public interface ProvidedValue {
}
