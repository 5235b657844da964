// Helper of the stand-in O.e_2 (not itself a shrunk name): d's body, a chosen item that hands its payload to the action.
package O

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object LoginItems {
    /** An area (the modifier's) that, while enabled, hands payload to onSelect when clicked. */
    @JvmStatic
    fun item(payload: Any?, onSelect: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, composer: K0.q_2) =
        K0.Compose.run(composer) {
            Box((K0.Real.of(modifier) as? Modifier ?: Modifier).clickable(enabled = enabled) { onSelect(payload) })
        }
}
