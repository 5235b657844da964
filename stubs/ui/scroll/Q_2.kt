// Stands for androidx.compose.foundation.gestures.DragGestureNode (shrunk name ui.scroll.Q_2), internal to foundation: the node of a
// draggable, whose pointer handlers post drag events (DragStarted, DragDelta, DragStopped) to the channel J0 while a drag is handled.
package ui.scroll

import androidx.compose.ui.Modifier

abstract class Q_2 : Modifier.Node() {
    /** The channel of drag events; null while no drag is being handled. */
    @JvmField
    var J0: Nf.l_2? = null
}
