// Stands for androidx.compose.material3.IconButtonKt (shrunk name H0.d1_2): c is IconButton(onClick, modifier, enabled, colors, interactionSource, content), as material.ButtonKt.iconButton (the same function under its readable name); bit n of mask leaves the n-th argument at its default. b is HorizontalDivider(modifier, thickness, color) (R8 merged DividerKt in), its compiled call folding in the defaults mask: a null modifier and a 0 thickness take the defaults; the colour is packed.
package H0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object d1_2 {
    /** HorizontalDivider */
    @JvmStatic
    fun b(modifier: Modifier?, thickness: Float, color: Long, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            HorizontalDivider(
                modifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                thickness = if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
                color = Color(color.toULong()),
            )
        }
    }

    /** IconButton */
    @JvmStatic
    fun c(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        material.ButtonKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
}
