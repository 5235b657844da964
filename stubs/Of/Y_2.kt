// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name Of.Y_2): as Of.s0_2 (j is compareAndSet).
package Of

import kotlinx.coroutines.flow.MutableStateFlow

interface Y_2 : s0_2 {
    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): Y_2 = real as? Y_2 ?: MutableStateFlowOf(real)
    }
}

internal class MutableStateFlowOf(val real: MutableStateFlow<Any?>) : Y_2, MutableStateFlow<Any?> by real
