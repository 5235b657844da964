// Stands for androidx.navigation.NavBackStackEntry (shrunk name c4.l_2; the real class is final; the last link after navigation.NavBackStackEntry
// and app.hosts.ComposeHost): holds the real entry, as c4.C_2
// holds the real controller. T is its destination, x0 its lifecycle, Y the host's lifecycle state that j() (updateState) hands on.
package c4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class l_2 implements K0.Real, app.hosts.ComposeHost {
    public final NavBackStackEntry real;
    /** destination */
    public final w_2 T;
    /** lifecycle */
    public final T2.O_2 x0;
    /** hostLifecycleState: the state of the host that holds the entry; j() applies it. */
    public T2.m_2 Y;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.T = new w_2(real.getDestination());
        this.x0 = new T2.O_2(real.getLifecycle());
        this.Y = T2.m_2.of(real.getLifecycle().getCurrentState());
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public l_2(Context context, w_2 destination, Bundle arguments, T2.m_2 hostLifecycleState, p_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(context, destination.real, arguments, hostLifecycleState.real(), viewModelStoreProvider, id, savedState));
        this.Y = hostLifecycleState;
    }

    /** updateState: moves the real entry to the host state Y (through the event whose target state it is). */
    public final void j() {
        Lifecycle.State state = Y.real();
        Lifecycle.Event event = state == Lifecycle.State.DESTROYED ? Lifecycle.Event.ON_DESTROY : Lifecycle.Event.upTo(state);
        if (event != null) {
            real.handleLifecycleEvent(event);
        } else {
            real.updateState();
        }
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
