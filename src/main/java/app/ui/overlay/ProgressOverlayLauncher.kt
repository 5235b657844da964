/*
 * Starts an overlay session by handing the owner and the suspend block to FlowLauncher.runSession;
 * it never returns normally.
 */
package app.ui.overlay

import platform.FlowLauncher
import platform.OverlayTarget

class ProgressOverlayLauncher(
    private val flow: OverlayOwner,
    private val block: suspend (OverlayTarget) -> Nothing
) {
    suspend fun launch(): Nothing = FlowLauncher.runSession(flow, block)
}
