/*
 * Runs a ProgressOverlayShower inside coroutineScope, so the collector the shower launches is a
 * child of this scope. Because show returns Nothing, host ends only by throwing, for example on
 * cancellation.
 */
package app.ui.overlay

import kotlinx.coroutines.coroutineScope
import platform.OverlayTarget

class ProgressOverlayHost(
    private val collectedValue: OverlayTarget,
    private val state: ProgressHolder,
    private val block: (ProgressOverlay) -> Unit,
    private val flow: OverlayOwner,
) {
    suspend fun host(): Nothing {
        coroutineScope {
            ProgressOverlayShower(
                target = collectedValue, onAttached = block,
                holder = state, flow = flow
            ).show(this)
        }
    }
}
