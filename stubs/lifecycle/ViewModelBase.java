// Stands for androidx.lifecycle.ViewModel under a readable name (lifecycle.ViewModelBase): a link after lifecycle.ScreenModel, the view model that support.ComposeSupport.viewModel gives.
package lifecycle;

public interface ViewModelBase extends ScreenModel {
}
