// Stands for the popup's semantics block (shrunk name U1.c_2, instance Z): marks the node as a popup (SemanticsPropertyReceiver.popup()).
package U1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object c_2 {
    @JvmField val Z: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
