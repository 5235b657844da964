// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed app.route.BaseRoute): the view models' screen contracts extend it, so a screen registers its view model for the lifecycle events (onStart, onResume ...); the real interface.
package app.route;

public interface BaseRoute extends androidx.lifecycle.DefaultLifecycleObserver {
}
