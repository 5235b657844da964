// Stands for androidx.compose.runtime.State under a readable name (runtime.ReadableState): holds the real state; getValue reads it.
package runtime;

public class ReadableState {
    public final androidx.compose.runtime.State<?> real;

    public ReadableState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
