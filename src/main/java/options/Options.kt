package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The colours of an option row: its content while it can be chosen, and while it is the chosen one (disabled). */
class OptionColors(@JvmField val contentColor: Long, @JvmField val disabledContentColor: Long)

/** The option rows' default colours, from the theme. */
object OptionDefaults {
    @JvmStatic
    fun colors(composer: K0.q_2): OptionColors {
        var colors: OptionColors? = null
        K0.Compose.run(composer) {
            val content = LocalContentColor.current
            colors = OptionColors(content.value.toLong(), content.copy(alpha = 0.38f).value.toLong())
        }
        return colors!!
    }
}

/** The close of the popup menu that holds the option rows (its onDismissRequest), which a choice runs after its own action. */
val LocalMenuClose = compositionLocalOf<(() -> Any?)?> { null }

/**
 * The profile's option rows (the theme and language choices): the option's icon and title; a tap on an enabled row runs
 * onClick (the chosen option's row is disabled). Bit 3 of mask leaves the modifier out, bit 4 the colours (the defaults).
 */
object OptionItems {
    @JvmStatic
    fun OptionItem(
        painter: Any?, title: String, onClick: Function0<*>, modifier: Any?, colors: OptionColors?, enabled: Boolean,
        composer: K0.q_2, changed: Int, mask: Int,
    ) {
        val rowModifier = if (mask and 8 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val rowColors = if (mask and 16 != 0 || colors == null) OptionDefaults.colors(composer) else colors
        K0.Compose.run(composer) { OptionRow(K0.Real.of(painter) as Painter?, title, onClick, rowModifier, rowColors, enabled) }
    }
}

@Composable
private fun OptionRow(painter: Painter?, title: String, onClick: Function0<*>, modifier: Modifier, colors: OptionColors, enabled: Boolean) {
    val color = Color((if (enabled) colors.contentColor else colors.disabledContentColor).toULong())
    val close = LocalMenuClose.current
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke(); close?.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (painter != null) {
            Icon(painter, contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
            Spacer(Modifier.width(12.dp))
        }
        Text(title, color = color, style = MaterialTheme.typography.bodyLarge)
    }
}
