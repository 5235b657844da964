// Stands for androidx.compose.ui.draw.ClipKt (shrunk name F.g_2): o is clip to a shape.
package F

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object g_2 {
    @JvmStatic
    fun o(modifier: Modifier, shape: Shape): ui.UiModifier = W0.p_2.of((K0.Real.of(modifier) as Modifier).clip(K0.Real.of(shape) as Shape))
}
