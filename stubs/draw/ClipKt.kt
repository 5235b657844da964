// Stands for androidx.compose.ui.draw.ClipKt under a name that the project gives it (draw.ClipKt): clip to a shape.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipKt {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clip(K0.Real.of(shape) as Shape))
}
