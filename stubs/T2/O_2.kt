// Stands for androidx.lifecycle.Lifecycle (shrunk name T2.O_2), holding the real one (a is addObserver, m removeObserver), and the lifecycle helper merged into it: k is ViewModel.viewModelScope, j a store owner's saved state handles view model.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package T2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

open class O_2(override val real: Lifecycle) : K0.Real {
    /** addObserver */
    fun a(observer: Any) {
        real.addObserver(observer as LifecycleObserver)
    }

    /** removeObserver */
    fun m(observer: Any) {
        real.removeObserver(observer as LifecycleObserver)
    }

    companion object {
        /** viewModel.viewModelScope */
        @JvmStatic
        fun k(viewModel: Any): CoroutineScope = (viewModel as ViewModel).viewModelScope

        /** ViewModelStoreOwner.savedStateHandlesVM: the view model that keeps the owner's saved state handles. */
        @JvmStatic
        fun j(owner: Any): Any = (K0.Real.of(owner) as androidx.lifecycle.ViewModelStoreOwner).savedStateHandlesVM
    }
}
