package app.panel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's merged top-level composables and modifiers under the name that the auth screens' restart block calls them by
 * (the conditional modifiers of modifiers.AlphaModifiers, and Panel).
 */
open class AlphaModifiers protected constructor() : modifiers.AlphaModifiers() {
    companion object {
        /** A titled panel over its content; while enabled a click anywhere on it calls onClick. */
        @JvmStatic
        fun Panel(title: String, enabled: Boolean, onClick: Any, modifier: W0.p_2?, content: Any, composer: K0.q_2, changed: Int) {
            val m = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
            K0.Compose.run(composer) {
                Column(m.fillMaxWidth().clickable(enabled) { K0.Functions.call(onClick) }, Arrangement.spacedBy(8.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    K0.Functions.content(content, currentComposer, 0)
                }
            }
        }
    }
}
