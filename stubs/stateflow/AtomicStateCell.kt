// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name stateflow.AtomicStateCell): the last link of the Of.s0_2 / Of.Y_2 / StateCell chain; of() wraps a real flow.
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

interface AtomicStateCell : StateCell {
    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): AtomicStateCell = real as? AtomicStateCell ?: AtomicStateCellOf(real)
    }
}

internal class AtomicStateCellOf(val real: MutableStateFlow<Any?>) : AtomicStateCell, MutableStateFlow<Any?> by real
