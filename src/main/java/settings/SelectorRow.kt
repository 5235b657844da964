package settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * One selector of a settings card (the onboarding's language and theme choices): the option's icon, its optional title in
 * colors' content colour (a titled row's icon, one of the app's placeholder icons, tinted in it; the untitled language row's
 * flag drawn as it is), then the selector itself (content, a dropdown). Bit 2 of mask leaves colors at OptionDefaults.colors,
 * bit 3 iconModifier at the standard 24 dp icon size (icons.IconDefaults.standard).
 */
fun selectorRow(
    title: String?, icon: Any?, colors: options.OptionColors?, iconModifier: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int,
) {
    val rowColors = if (mask and 4 != 0 || colors == null) options.OptionDefaults.colors(composer) else colors
    val modifier = if (mask and 8 != 0 || iconModifier == null) Modifier.size(24.dp) else K0.Real.of(iconModifier) as Modifier
    K0.Compose.run(composer) { SelectorRow(title, K0.Real.of(icon) as Painter?, rowColors, modifier, content) }
}

@Composable
private fun SelectorRow(title: String?, icon: Painter?, colors: options.OptionColors, iconModifier: Modifier, content: Any) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            if (title != null) Icon(icon, null, iconModifier, Color(colors.contentColor.toULong())) else Image(icon, null, iconModifier)
            Spacer(Modifier.width(8.dp))
        }
        if (title != null) {
            Text(title, color = Color(colors.contentColor.toULong()), style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.width(8.dp))
        }
        K0.Functions.content(content, androidx.compose.runtime.currentComposer, 0)
    }
}
