// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name Of.s0_2): the real interface; j is compareAndSet, m(expect, value) sets the value when expect is null or current. A real flow cast to s0_2 fails: cast it to MutableStateFlow, or use of().
package Of

import kotlinx.coroutines.flow.MutableStateFlow

interface s0_2 : MutableStateFlow<Any?> {
    /** compareAndSet */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expect, value): a null expect sets the value whatever it is. */
    fun m(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }

    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): s0_2 = real as? s0_2 ?: StateFlowOf(real)
    }
}

internal class StateFlowOf(val real: MutableStateFlow<Any?>) : s0_2, MutableStateFlow<Any?> by real
