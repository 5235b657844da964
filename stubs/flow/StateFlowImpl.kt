// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowImpl: a MutableStateFlow (as Of.s0_2) with updateState(expect, update); a null expect sets the value whatever it is. A real flow cast to it fails: wrap it with of().
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : Of.s0_2 {
    /** updateState(expect, value) */
    fun updateState(expect: Any?, update: Any?): Boolean = m(expect, update)

    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): StateFlowImpl = real as? StateFlowImpl ?: StateFlowImplOf(real)
    }
}

internal class StateFlowImplOf(val real: MutableStateFlow<Any?>) : Of.StateFlowImpl, MutableStateFlow<Any?> by real
