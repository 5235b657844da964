// Stands for androidx.compose.foundation.gestures.DraggableNode (shrunk name ui.scroll.W_2), internal to foundation: a drag gesture node
// (ui.scroll.Q_2) whose drag deltas go to its state along O0 (the orientation), reversed when S0 (reverseDirection) is set.
package ui.scroll

abstract class W_2 : Q_2() {
    @JvmField
    var O0: a0_2 = a0_2.Vertical

    @JvmField
    var S0: Boolean = false
}
