// Stands for androidx.compose.foundation.gestures.ScrollableNode (shrunk name ui.scroll.v0_2), internal to foundation: the node of a
// scrollable; R0 is its default fling behavior, whose a is the fling's decay spec (g0.x_2), made again from the density the node reads.
package ui.scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class v0_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    /** defaultFlingBehavior */
    @JvmField
    val R0 = DefaultFling()

    /** DefaultFlingBehavior: a is flingDecay. */
    class DefaultFling {
        @JvmField
        var a: Any? = null
    }
}
