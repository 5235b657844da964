// Stands for androidx.compose.foundation.AbstractClickableNode (shrunk name h0.j): the node of a clickable; K0 is its onClick, which
// the node's semantics click action runs.
package h0

import androidx.compose.ui.Modifier

abstract class j : Modifier.Node() {
    /** onClick */
    @JvmField
    var K0: () -> Unit = {}
}
