// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.ObservableStateFlow (as Of.s0_2). A real flow cast to it fails: wrap it with of().
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableStateFlow : Of.s0_2 {
    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): ObservableStateFlow = real as? ObservableStateFlow ?: ObservableStateFlowOf(real)
    }
}

internal class ObservableStateFlowOf(val real: MutableStateFlow<Any?>) : ObservableStateFlow, MutableStateFlow<Any?> by real
