// Stand-in for two merged helpers under a readable name (preconditions.ArgumentChecks): Guava's Preconditions.checkArgument (as media3 bundles it) and the view model factory of a store owner (hilt-navigation-compose's for a back stack entry).
package preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression, String template, long value) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /**
     * The factory of a Hilt screen's view model (hilt-navigation-compose's createHiltViewModelFactory, as the one caller, the
     * document selector, stands for it): Hilt's factory for a back stack entry, else the owner's default ViewModel factory, or
     * the new-instance factory.
     */
    public static factories.ModelFactory viewModelFactoryFor(lifecycle.StoreOwner owner, runtime.UiComposer composer) {
        if (owner.real instanceof androidx.navigation.NavBackStackEntry) {
            K0.q_2 compose = (K0.q_2) (Object) composer;
            android.content.Context context = (android.content.Context) compose.c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            compose.sync();
            return new factories.ModelFactory(androidx.hilt.navigation.HiltViewModelFactory.create(context, (androidx.navigation.NavBackStackEntry) owner.real));
        }
        if (owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new factories.ModelFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real)
                    .getDefaultViewModelProviderFactory());
        }
        return new factories.ModelFactory(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
