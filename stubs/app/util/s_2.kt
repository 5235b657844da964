// Stands for androidx.compose.foundation.BorderKt (shrunk name app.util.s_2): f is border(width, color, shape) with a packed colour.
package app.util

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object s_2 {
    @JvmStatic
    fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).border(Dp(width), Color(color.toULong()), K0.Real.of(shape) as Shape))
}
