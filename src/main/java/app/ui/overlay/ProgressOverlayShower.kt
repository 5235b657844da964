/*
 * Builds a ProgressOverlay on the target's view, launches progress collection in the caller's
 * scope when the flag is set, calls the optional attach callback and then attaches the overlay.
 * The attach step never returns normally.
 */
package app.ui.overlay

import flags.OverlayFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.OverlayTarget

class ProgressOverlayShower(
    private val target: OverlayTarget,
    private val onAttached: ((ProgressOverlay) -> Unit)?,
    private val holder: ProgressHolder,
    private val flow: OverlayOwner,
) {
    suspend fun show(scope: CoroutineScope): Nothing {
        val progressState = ViewStateHolder(target.view)
        val overlay = ProgressOverlay(
            context = target.view,
            progressFlowCallback = ProgressFlowCallback(flow),
            progressState = progressState
        )
        // When the flag is off no collector is launched, so progressState gets no values from
        // holder here.
        if (OverlayFlags.collectProgress) {
            scope.launch { ProgressOverlayCollector(holder, progressState).collect() }
        }

        onAttached?.invoke(overlay)

        // activeOverlay is set before attaching and cleared before the rethrow if attach throws,
        // so a failed attach leaves no overlay recorded in holder.
        holder.activeOverlay = overlay
        try {
            target.attach(overlay)
        } catch (e: Throwable) {
            holder.activeOverlay = null
            throw e
        }
    }

}
