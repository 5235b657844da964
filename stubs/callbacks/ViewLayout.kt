// Stands for material3's exposed dropdown anchor measuring (the onGloballyPositioned block of ExposedDropdownMenuBox, shrunk into
// callbacks.ViewLayout; kind 2): from the anchor's coordinates it keeps the anchor's width, the height that the menu may take below it in the
// host view's visible frame (less the vertical margin) and the anchor's top in the window.
package callbacks

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.boundsInWindow

class ViewLayout(
    private val verticalMargin: Int, val kind: Int, private val view: View, private val widthState: K0.b0_2<*>,
    private val heightState: K0.g0_2, private val positionState: K0.g0_2,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?) {
        val anchor = (coordinates as s1.r_2).real
        (widthState as androidx.compose.runtime.MutableState<Any?>).value = anchor.size.width
        val bounds = anchor.boundsInWindow()
        val frame = Rect().also { view.rootView.getWindowVisibleDisplayFrame(it) }
        heightState.F(maxOf(0, frame.bottom - bounds.bottom.toInt() - verticalMargin))
        positionState.F(bounds.top.toInt())
    }
}
