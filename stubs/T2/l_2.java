// Stands for androidx.lifecycle.Lifecycle.Event (shrunk name T2.l_2): a mirror of the real enum, constant for constant in its
// order; of() gives the mirror of a real event, so an observer that the project writes gets it in this form.
package T2;

import androidx.lifecycle.Lifecycle;

public enum l_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static l_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    /** getTargetState: the state that the event leads to. */
    public m_2 a() {
        return m_2.of(real().getTargetState());
    }

    /** The real event. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
