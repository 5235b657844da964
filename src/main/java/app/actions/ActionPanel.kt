package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A panel of the app that runs its action (a navigation, app.auth.state.DispatchAction) when clicked. */
object ActionPanel {
    /** The content block, full width, clickable: a click runs action. */
    @JvmStatic
    fun ActionPanelContent(action: Any, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Box(Modifier.fillMaxWidth().clickable { K0.Functions.call(action) }) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
