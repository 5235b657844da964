// Stands for androidx.compose.material3.IconButtonKt under a name that the project gives it (material.ButtonKt): iconButton is IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit n of mask leaves the n-th argument at its default.
package material

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        K0.Compose.run(composer) {
            IconButton(
                onClick = { click() },
                modifier = if (d(1) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                enabled = d(2) || enabled,
                colors = if (d(3) || colors == null) IconButtonDefaults.iconButtonColors() else K0.Real.of(colors) as IconButtonColors,
                interactionSource = if (d(4)) null else K0.Real.of(interactionSource) as MutableInteractionSource?,
            ) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
