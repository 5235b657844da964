package app.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A merged helper class of the project (moved here from stubs/, where it stood with clamp only): clamp, which is the library's
 * coerceIn, and textItem, the text item that SwipeButtonContentLambda variant 2 restarts.
 */
object UiHelpers {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * A row that toggles with its checked state: the leading content, the label (in the error colour while an error status
     * is given) and the trailing content.
     */
    @JvmStatic
    fun textItem(
        label: String, checked: Boolean, onChange: app.functions.ClickCallback?, modifier: flow.atomic.Modifier2?,
        padding: app.layout.Insets?, status: Any?, leadingContent: app.compose.util.ComposableLambda?,
        trailingContent: app.compose.util.ComposableLambda?, composer: app.runtime.Composer, changed: Int, defaults: Int,
    ) {
        K0.Compose.run(composer) {
            Row(
                (K0.Real.of(modifier) as? Modifier ?: Modifier)
                    .toggleable(value = checked, onValueChange = { onChange?.invoke() })
                    .padding(padding ?: PaddingValues()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val composer2 = androidx.compose.runtime.currentComposer
                if (leadingContent != null) K0.Functions.content(leadingContent, composer2, 0)
                Text(label, Modifier.weight(1f),
                    color = if (status != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                if (trailingContent != null) K0.Functions.content(trailingContent, composer2, 0)
            }
        }
    }
}
