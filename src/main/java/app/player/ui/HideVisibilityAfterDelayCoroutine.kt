/*
 * After hideDelay, sets the holder's visibility to Invisible. Cancelling during the delay, or
 * passing enabled false, leaves visibility unchanged.
 */
package app.player.ui

import app.async.PlaybackState
import app.async.Visibility
import kotlinx.coroutines.delay

class HideVisibilityAfterDelayCoroutine(
    private val holder: PlaybackState,
    private val enabled: Boolean,
) {
    suspend fun run() {
        if (!enabled) return
        delay(MediaPlayerComponents.hideDelay)
        holder.visibility.value = Visibility.Invisible
    }
}
