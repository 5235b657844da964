// Stands for androidx.lifecycle.Lifecycle (shrunk name T2.O_2), holding the real one (a is addObserver), and the lifecycle helper merged into it: k is ViewModel.viewModelScope.
package T2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

open class O_2(override val real: Lifecycle) : K0.Real {
    /** addObserver */
    fun a(observer: Any) {
        real.addObserver(observer as LifecycleObserver)
    }

    companion object {
        /** viewModel.viewModelScope */
        @JvmStatic
        fun k(viewModel: Any): CoroutineScope = (viewModel as ViewModel).viewModelScope
    }
}
