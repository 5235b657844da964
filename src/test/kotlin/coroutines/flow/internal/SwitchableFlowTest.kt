package coroutines.flow.internal

import Of.h_2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchableFlowTest {

    private fun source(vararg values: Int): h_2<Int> = h_2.of(flowOf(*values.toTypedArray()))

    private fun collect(flow: h_2<Int>): List<Int> = runBlocking { flow.toList() }

    @Test
    fun theThreeModesDropWhileTakeWhileAndPeek() {
        val below3: suspend (Int) -> Any? = { it < 3 }
        // Mode 0 drops values while the predicate holds, then passes all the rest.
        assertEquals(listOf(3, 1, 4), collect(SwitchableFlow(source(1, 2, 3, 1, 4), below3, 0)))
        // Mode 1 ends at the first rejected value, without an error.
        assertEquals(listOf(1, 2), collect(SwitchableFlow(source(1, 2, 3, 1, 4), below3, 1)))
        // Mode 2 runs the predicate on every value and passes all of them.
        val seen = mutableListOf<Int>()
        assertEquals(listOf(1, 5), collect(SwitchableFlow(source(1, 5), { seen += it; false }, 2)))
        assertEquals(listOf(1, 5), seen)
    }

    @Test
    fun anInnerTakeWhileEndsOnlyItsOwnCollection() {
        val below3: suspend (Int) -> Any? = { it < 3 }
        val inner = SwitchableFlow(source(1, 2, 3, 4), below3, 1)
        val outer = SwitchableFlow(inner, { it < 10 }, 1)
        assertEquals(listOf(1, 2), collect(outer))
    }

    @Test
    fun theChannelProducerFlowTakesOneValue() {
        assertEquals(listOf(7), runBlocking { ChannelProducerFlow<Int>(F4.k_2(flowOf(7, 8, 9), 0)).toList() })
    }
}
