// Stands for androidx.compose.foundation.gestures.ScrollableNode under a name that the project gives it (ui.scroll.ScrollOwner), internal to
// foundation, as its scroll jobs read it: scrollState is the node's scrolling logic (ui.scroll.D0); mutate runs a block while the logic holds
// the scroll for a priority (ScrollingLogic.scroll).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.scroll

import androidx.compose.foundation.MutatePriority

class ScrollOwner(@JvmField val scrollState: D0)

/** ScrollingLogic.scroll(priority) { block() } */
suspend fun D0.mutate(priority: MutatePriority, block: suspend () -> Unit) {
    real.scroll(priority) { block() }
}
