// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name that the project gives it (app.compose.viewmodel.LocalViewModelStoreOwner): current is its current owner (null when none is provided).
package app.compose.viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static app.viewmodel.ViewModelStoreOwner current(K0.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(composer.c, 6);
        composer.sync();
        return owner == null ? null : app.viewmodel.ViewModelStoreOwner.of(owner);
    }
}
