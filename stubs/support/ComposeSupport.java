// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a readable name (support.ComposeSupport): the owner's view model of that class, as resolvers.ViewModelResolver gives it; ofContext is Density(context).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static lifecycle.ViewModelBase viewModel(Class modelClass, lifecycle.StoreOwner owner, factories.ModelFactory factory,
            creation.CreationParams extras, K0.q_2 composer) {
        return (lifecycle.ViewModelBase) resolvers.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras) outside composition: the store's view model, made by the owner's default factory when none is given. */
    @SuppressWarnings("unchecked")
    public static lifecycle.ViewModelBase createViewModel(lifecycle.StoreOwner owner, extensions.ClassRef modelClass, String key,
            factories.ModelFactory factory, creation.CreationParams extras) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real;
        androidx.lifecycle.ViewModelProvider.Factory realFactory = factory != null ? factory.real
                : real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(real.getViewModelStore(),
                realFactory, extras.real);
        kotlin.reflect.KClass cls = (kotlin.reflect.KClass) modelClass.real;
        Object model = key != null ? provider.get(key, cls) : provider.get(cls);
        return (lifecycle.ViewModelBase) model;
    }

    /** Density(context): the context's display density and font scale. */
    public static androidx.compose.ui.unit.Density ofContext(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }
}
