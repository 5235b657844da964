// Stands for androidx.compose.foundation.text.LegacyTextFieldState under another shrunk name (u0.V_2): the first link of the chain
// u0.V_2 <- app.editor.tasks.V_2 (the one made), holding the real state (internal to foundation, so typed Any); d() is its layoutResult
// (u0.v0_2), x and y its selection and deletion preview highlight ranges (states of D1.I_2), w its selection background colour (packed),
// v its highlight paint (O3.j).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.TextRange

open class V_2(override val real: Any) : K0.Real {
    private val state get() = real as LegacyTextFieldState

    /** layoutResult */
    open fun d(): v0_2? = state.layoutResult?.let { v0_2(it) }

    /** selectionPreviewHighlightRange */
    @JvmField
    val x: K0.Z0_2<D1.I_2> = RangeState { state.selectionPreviewHighlightRange }

    /** deletionPreviewHighlightRange */
    @JvmField
    val y: K0.Z0_2<D1.I_2> = RangeState { state.deletionPreviewHighlightRange }

    /** selectionBackgroundColor (as it is when this is made) */
    @JvmField
    val w: Long = state.selectionBackgroundColor.value.toLong()

    /** highlightPaint */
    @JvmField
    val v: O3.j = O3.j(state.highlightPaint)

    /** A range state of the real state, read as a packed D1.I_2. */
    private class RangeState(private val read: () -> TextRange) : K0.Z0_2<D1.I_2>, androidx.compose.runtime.State<D1.I_2> {
        override val value: D1.I_2
            get() = read().let { D1.I_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
    }
}
