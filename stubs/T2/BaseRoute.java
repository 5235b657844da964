// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the readable name T2.BaseRoute: the screen contracts extend it (the same stand-in as routes.BaseRoute).
package T2;

public interface BaseRoute extends routes.BaseRoute {
}
