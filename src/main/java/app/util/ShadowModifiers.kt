package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The drop shadow under a raised panel (the date range picker's calendar box): a shadow of the panel's shape. Bit 0
 * of mask leaves the elevation at its default, the raised container level (6 dp) of the picker.
 */
object ShadowModifiers {
    private const val DEFAULT_ELEVATION = 6f

    @JvmStatic
    fun dropShadow(modifier: W0.p_2, elevation: Float, shape: Any, mask: Int): W0.p_2 {
        val height = if (mask and 1 != 0) DEFAULT_ELEVATION else elevation
        return W0.p_2.of((K0.Real.of(modifier) as Modifier).shadow(height.dp, K0.Real.of(shape) as Shape))
    }
}
