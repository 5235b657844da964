// Stands for androidx.compose.ui.draw.ShadowKt (shrunk name Rc.b_2): a is Modifier.shadow(elevation, shape) in dp; the shape is a real one (a RectangleShape when none is given).
package Rc

import W0.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Any?, mask: Int): ui.UiModifier =
        p_2.of((K0.Real.of(modifier) as Modifier).shadow(elevation.dp, K0.Real.of(shape) as? Shape ?: RectangleShape))
}
