// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed app.navigation.BaseRoute): the view models' screen contracts extend it, so a screen registers its view model for the lifecycle events (onStart, onResume ...); the real interface.
package app.navigation;

public interface BaseRoute extends androidx.lifecycle.DefaultLifecycleObserver {
}
