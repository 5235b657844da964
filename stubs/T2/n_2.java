// Stands for androidx.lifecycle.LifecycleEventObserver as the project's compiled observers implement it (shrunk name T2.n_2): f is
// onStateChanged with the owner and the event as their stand-ins (T2.p_2, the mirror enum T2.l_2); the real call hands on to it.
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface n_2 extends androidx.lifecycle.LifecycleEventObserver {
    void f(p_2 source, l_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(p_2.of(source), l_2.of(event));
    }
}
