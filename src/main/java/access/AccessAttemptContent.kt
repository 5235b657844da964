/*
 * Draws a Dialog holding an optional icon above the text in a padded column. The modifier and
 * properties fall back to defaults by mask bit or when null, and the colours fall back only when
 * null.
 */
package access

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The dialog of a RenriDex access attempt: its icon over its text, in the dialog's colours; closing
 * it calls onDismiss. Bit n of mask leaves the n-th argument at its default (modifier, colours,
 * properties).
 */
fun RenriDexContent(
    text: String, icon: Any?, onDismiss: Any, modifier: Any?, colors: ui.basicdialog.BasicDialogContentColors?, properties: Any?,
    composer: K0.q_2, changed: Int, mask: Int,
) {
    // Bit 8 selects the default modifier, as does a null modifier; for example, mask 8 ignores any
    // modifier given.
    val outer = if (mask and 8 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    // Bit 32 or a null value gives default DialogProperties. Otherwise a U1.v_2 is unwrapped with
    // real(), and anything else, or a null from real(), goes through K0.Real.of.
    val dialogProperties = if (mask and 32 != 0 || properties == null) DialogProperties()
        else (properties as? U1.v_2)?.real() ?: K0.Real.of(properties) as DialogProperties
    // An icon that does not resolve to an ImageVector becomes null, and the dialog then shows only
    // text.
    val vector = K0.Real.of(icon) as? ImageVector
    K0.Compose.run(composer) {
        Dialog(onDismissRequest = { K0.Functions.call(onDismiss) }, properties = dialogProperties) {
            val background = if (colors == null) MaterialTheme.colorScheme.surface else Color(colors.contentBackgroundColor.toULong())
            val content = if (colors == null) MaterialTheme.colorScheme.onSurface else Color(colors.contentContentColor.toULong())
            // The background is applied before the padding, so it also fills the 24dp border.
            Column(outer.background(background).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (vector != null) Icon(vector, null, Modifier.size(48.dp), tint = content)
                Text(text, color = content, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(top = 16.dp))
            }
        }
    }
}
