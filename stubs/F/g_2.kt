// Stands for a shrunk class that merges androidx.compose.ui.draw.ClipKt with other top-level functions (shrunk name F.g_2): o is clip to a shape; t draws an outline's edge (drawOutline with a stroke of the given width) in a packed colour; c caches a built icon.
package F

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke

object g_2 {
    /** The help screen's redo icon, built on first use and kept. */
    @JvmField var c: i1.f_2? = null

    @JvmStatic
    fun o(modifier: Modifier, shape: Shape): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clip(K0.Real.of(shape) as Shape))

    /** drawOutline(outline, color, style = Stroke(strokeWidth)) */
    @JvmStatic
    fun t(scope: f1.d_2, color: Long, strokeWidth: Float, outline: d1.J_2) {
        scope.real.drawOutline(outline.real, Color(color.toULong()), style = Stroke(strokeWidth))
    }
}
