// Stands for the app's lifecycle-observing effect under a readable name (observers.LifecycleObservers): observe adds the view model (a lifecycle observer) to the screen's lifecycle while it is shown, as utils.SharedHelpers.observeViewModel does.
package observers;

public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    public static void observe(Object viewModel, Object lifecycle, K0.q_2 composer, int changed, int defaults) {
        utils.SharedHelpers.observeViewModel(viewModel, lifecycle, (runtime.UiComposer) composer, changed, defaults);
    }
}
