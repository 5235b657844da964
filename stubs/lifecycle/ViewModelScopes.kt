// Stands for androidx.lifecycle.ViewModelKt under a name that the project gives it (lifecycle.ViewModelScopes): scopeOf is
// ViewModel.viewModelScope, as T2.O_2.k.
package lifecycle

import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    /** viewModel.viewModelScope */
    @JvmStatic
    fun scopeOf(viewModel: Any): CoroutineScope = T2.O_2.k(viewModel)
}
