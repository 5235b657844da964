// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (shrunk name w0.m_2): holds the real blink state (internal to foundation, so typed Any here); b.x() is the cursor alpha, animate() is snapToVisibleAndAnimate.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.foundation.text.input.internal.CursorAnimationState

class m_2 : K0.Real {
    private val state = CursorAnimationState()

    override val real: Any get() = state

    /** cursorAlpha, read through x() */
    @JvmField val b: Alpha = Alpha { state.cursorAlpha }

    /** snapToVisibleAndAnimate */
    suspend fun animate() = state.snapToVisibleAndAnimate()

    class Alpha(private val read: () -> Float) {
        fun x(): Float = read()
    }
}
