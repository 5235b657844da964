// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (shrunk name s1.x_2), internal to compose-ui: one slot of a
// SubcomposeLayout; f is whether the slot is active (its content stays composed in a ReusableContentHost while true).
package s1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class x_2 {
    /** active */
    @JvmField
    val f: MutableState<Boolean> = mutableStateOf(true)
}
