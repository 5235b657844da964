// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under a name that the project gives it (app.viewmodel.compose.ViewModelLoader): the owner's view model of that class, made by the factory when the store has none.
package app.viewmodel.compose;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, app.viewmodel.ViewModelStoreOwner owner,
            app.viewmodel.factory.ViewModelFactory factory, app.viewmodel.extras.CreationExtras extras, K0.q_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory == null
                ? new androidx.lifecycle.ViewModelProvider(owner.real)
                : new androidx.lifecycle.ViewModelProvider(owner.real.getViewModelStore(), factory.real, extras.real);
        return provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
