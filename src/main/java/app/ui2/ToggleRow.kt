package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row that runs onClick when it is clicked while enabled, holding content (its restart is DocumentItemLambda variant 2). */
object ToggleRow {
    @JvmStatic
    fun Content(onClick: () -> Unit, enabled: Boolean, modifier: Any?, content: Any, composer: K0.q_2, changed: Int) =
        K0.Compose.run(composer) {
            Row(
                (K0.Real.of(modifier) as? Modifier ?: Modifier).clickable(enabled = enabled, onClick = onClick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
}
