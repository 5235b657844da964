// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a readable name (resolvers.ViewModelResolver): the owner's view model of that class, made by the factory when the store has none.
package resolvers;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static lifecycle.ScreenModel resolve(Class modelClass, lifecycle.StoreOwner owner, factories.ModelFactory factory,
            creation.CreationParams extras, K0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(
                owner.real.getViewModelStore(), factory.real, extras.real);
        return (lifecycle.ScreenModel) (Object) provider.get(modelClass);
    }
}
