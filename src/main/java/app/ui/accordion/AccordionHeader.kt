package app.ui.accordion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The accordion's header (Accordion.AccordionHeader): content in a box whose click toggles expanded through onExpandedChange. */
fun accordionHeader(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Any?, content: Any, composer: K0.q_2) =
    K0.Compose.run(composer) {
        Box((K0.Real.of(modifier) as? Modifier ?: Modifier).clickable { onExpandedChange(!expanded) }) {
            K0.Functions.content(content, currentComposer, 0)
        }
    }
