// Stand-in for androidx.compose.runtime.DerivedState (shrunk name K0.G_2): a state computed from other states (derivedStateOf); of() gives the real one under this type.
package K0;

import androidx.compose.runtime.State;

public interface G_2<T> extends Z0_2<T> {
    @SuppressWarnings("unchecked")
    static <T> G_2<T> of(State<T> real) {
        return real instanceof G_2 ? (G_2<T>) real : new DerivedOf<>(real);
    }

    /** A real derived state seen as a G_2. */
    final class DerivedOf<T> implements G_2<T> {
        public final State<T> real;

        DerivedOf(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
