// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed lifecycle.LifecycleListener): the update screen's view model hears the lifecycle events through it; the real interface.
package lifecycle;

public interface LifecycleListener extends androidx.lifecycle.DefaultLifecycleObserver {
}
