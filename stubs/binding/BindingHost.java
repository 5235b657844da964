// Stand-in for Hilt's view model component (renamed binding.BindingHost): the real ViewModelComponent marker, and the entry point through which HiltViewModelFactory takes each view model's provider.
package binding;

public interface BindingHost extends dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
