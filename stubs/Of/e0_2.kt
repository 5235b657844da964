// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name Of.e0_2): the real interface; k is tryEmit.
package Of

import kotlinx.coroutines.flow.MutableSharedFlow

interface e0_2 : MutableSharedFlow<Any?> {
    /** tryEmit */
    fun k(value: Any?): Boolean = tryEmit(value)

    companion object {
        @JvmStatic
        fun of(real: MutableSharedFlow<Any?>): e0_2 = real as? e0_2 ?: SharedFlowOf(real)
    }
}

internal class SharedFlowOf(val real: MutableSharedFlow<Any?>) : e0_2, MutableSharedFlow<Any?> by real
