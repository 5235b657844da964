// Stands for the content block of androidx.compose.material's Surface (shrunk name H0.l1_2, kind 1): the surface's box (the modifier, the shadow of the given elevation, the border, the shape filled with the colour, lifted by the elevation overlay at the absolute elevation, clipped) holding the content (a stand-in composable lambda).
package H0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

class l1_2(
    @JvmField val modifier: W0.p_2?, @JvmField val shape: d1.Q_2, @JvmField val color: Long, @JvmField val absoluteElevation: Float,
    @JvmField val border: h0.v_2?, @JvmField val elevation: Float, @JvmField val content: S0.a_2, @JvmField val kind: Int,
) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "Unknown content kind $kind" }
        val composer = p1 as K0.q_2
        if ((p2 as Int) and 3 == 2 && composer.B()) {
            composer.Q()
            return kotlin.Unit
        }
        K0.Compose.run(composer) {
            val realShape = K0.Real.of(shape) as? Shape ?: shape
            val given = Color(color.toULong())
            val background = if (given == MaterialTheme.colors.surface) {
                LocalElevationOverlay.current?.apply(given, absoluteElevation.dp) ?: given
            } else given
            val outer = K0.Real.of(modifier) as? Modifier ?: Modifier
            Box(
                outer.shadow(elevation.dp, realShape, clip = false)
                    .then(if (border != null) Modifier.border(border.real, realShape) else Modifier)
                    .background(background, realShape)
                    .clip(realShape)
                    .semantics(mergeDescendants = false) { isTraversalGroup = true }
                    .pointerInput(Unit) {},
                propagateMinConstraints = true,
            ) {
                content.n(K0.q_2.of(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
