// Stand-in for androidx.lifecycle.ViewModelKt under the name lifecycle.ViewModelKt: getViewModelScope, as T2.O_2.k.
package lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return T2.O_2.k(viewModel);
    }
}
