// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (shrunk name j0.i_2; internal in foundation): holds the real
// request; a gives its current bounds (as c1.d_2, null once they are gone), b is its continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class i_2(override val real: Any) : K0.Real {
    private val request get() = real as ContentInViewNode.Request

    /** currentBounds */
    @JvmField
    val a: () -> c1.d_2? = {
        val bounds: Rect? = request.currentBounds.invoke()
        bounds?.let { c1.d_2(it.left, it.top, it.right, it.bottom) }
    }

    /** continuation */
    @JvmField
    val b: CancellableContinuation<Unit> = request.continuation
}
