// Stands for hilt-navigation-compose's createHiltViewModelFactory under a name that the project gives it (app.hilt.HiltFactories): Hilt's factory for a back stack entry (with the composition's context), else the owner's default factory.
package app.hilt;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static app.viewmodel.factory.ViewModelFactory createFactory(app.viewmodel.ViewModelStoreOwner owner, K0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        if (owner.real instanceof androidx.navigation.NavBackStackEntry) {
            android.content.Context context = (android.content.Context) composer.c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.sync();
            factory = androidx.hilt.navigation.HiltViewModelFactory.create(context, (androidx.navigation.NavBackStackEntry) owner.real);
        } else if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }
        return factory == null ? null : new app.viewmodel.factory.ViewModelFactory(factory);
    }
}
