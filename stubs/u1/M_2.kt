// Stands for androidx.compose.ui.node.LookaheadDelegate (shrunk name u1.M_2; internal in compose ui): holds the real delegate, which is a
// Measurable (so this extends s1.I_2); x0 is whether it is placed under the motion frame of reference, F0() its measure result, whose f()
// places the children.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.LookaheadDelegate

class M_2(real: Any) : s1.I_2(real as Measurable) {
    private val delegate get() = real as LookaheadDelegate

    /** isPlacedUnderMotionFrameOfReference */
    var x0: Boolean
        get() = delegate.isPlacedUnderMotionFrameOfReference
        set(value) {
            delegate.isPlacedUnderMotionFrameOfReference = value
        }

    /** measureResult */
    fun F0(): Result = Result(delegate.measureResult)

    /** A measure result: f is placeChildren. */
    class Result(private val real: MeasureResult) {
        fun f() {
            real.placeChildren()
        }
    }
}
