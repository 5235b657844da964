// Stands for androidx.compose.material3.IconButtonKt (shrunk name H0.d1_2): c is IconButton(onClick, modifier, enabled, colors, interactionSource, content), as material.ButtonKt.iconButton (the same function under its readable name); bit n of mask leaves the n-th argument at its default.
package H0

import androidx.compose.ui.Modifier

object d1_2 {
    /** IconButton */
    @JvmStatic
    fun c(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) =
        material.ButtonKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
}
