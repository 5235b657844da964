// Stands for androidx.lifecycle.Lifecycle.State (shrunk name T2.m_2): a mirror of the real enum, constant for constant in its order,
// as T2.l_2 mirrors Lifecycle.Event; of() gives the mirror of a real state, real() the real one.
package T2;

import androidx.lifecycle.Lifecycle;

public enum m_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static m_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    /** The real state. */
    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
