// Stands for androidx.lifecycle.ViewModelKt under a name that the project gives it (lifecycle.ViewModelScopeKt): viewModelScope, as T2.O_2.k.
package lifecycle;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return T2.O_2.k(viewModel);
    }
}
