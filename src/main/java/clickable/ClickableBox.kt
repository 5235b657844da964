package clickable

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A box that runs onClick when it is clicked, its presses going to the given interaction source, around its content. */
object ClickableBox {
    @JvmStatic
    fun render(onClick: app.functions.ClickCallback, interactionSource: interaction.ClickableState, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Box(Modifier.clickable(interactionSource as MutableInteractionSource, LocalIndication.current) { onClick.invoke() }) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
