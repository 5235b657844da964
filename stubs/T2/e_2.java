// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (shrunk name T2.e_2): the screen contracts extend it, so a screen registers its view model for the lifecycle events (onResume ...); the real interface.
package T2;

public interface e_2 extends androidx.lifecycle.DefaultLifecycleObserver {
}
