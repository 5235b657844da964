package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign

/**
 * The body of a status card (app.ui.helpers2.ComposeHelpers.renderStatusCard, kind 1): the subtitle in the card's alignment
 * and, when there is an icon, an icon button (the close mark of the home hints) that runs onClick while enabled.
 */
class StatusCardContent(
    private val textAlign: textstyle.TextAlignment?,
    private val subtitle: String?,
    private val onClick: Any?,
    private val icon: vector.IconVector?,
    private val enabled: Boolean,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val image = K0.Real.of(icon) as? ImageVector
        K0.Compose.run(composer as K0.q_2) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    subtitle ?: "",
                    Modifier.weight(1f),
                    textAlign = K0.Real.of(textAlign) as? TextAlign ?: TextAlign.Start,
                )
                if (image != null) {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (onClick as? () -> Any?)?.invoke() }, enabled = enabled) { Icon(image, null) }
                }
            }
        }
    }
}
