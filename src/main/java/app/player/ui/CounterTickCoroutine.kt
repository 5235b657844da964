/*
 * Advances the position counter by one every seekInterval, starting one interval after run begins,
 * until cancelled.
 */
package app.player.ui

import app.async.PlayerUiState
import kotlinx.coroutines.delay

class CounterTickCoroutine(private val state: PlayerUiState) {
    suspend fun run() {
        delay(MediaPlayerComponents.seekInterval)
        // Ticks until the coroutine is cancelled
        while (true) {
            state.positionMillis.value++
            delay(MediaPlayerComponents.seekInterval)
        }
    }
}
