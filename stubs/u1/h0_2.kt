// Stands for androidx.compose.ui.node.PlaceableResult (shrunk name u1.h0_2; internal to compose ui): holds the real one; B is its measure
// result, whose g() is its rulers block (as a qe.k_2 taking a ruler scope stand-in, u1.K_2), or null.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.node.PlaceableResult

class h0_2(override val real: Any) : K0.Real {
    /** result */
    @JvmField
    val B: Result = Result((real as PlaceableResult).result)

    /** A measure result: g() is its rulers. */
    class Result(private val result: MeasureResult) {
        fun g(): qe.k_2? = result.rulers?.let { Rulers(it) }
    }

    private class Rulers(private val block: (RulerScope) -> Unit) : qe.k_2 {
        override fun e(p1: Any?): Any? {
            block(K0.Real.of(p1) as RulerScope)
            return Unit
        }
    }
}
