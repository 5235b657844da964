package app.controller

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.async.PlaybackState
import app.async.PlayerUiState
import app.player.ui.MediaPlayerComponents

/**
 * The content of the player controller's AnimatedVisibility (MediaPlayerComponents.animateController), by
 * kind; kind 1 is the controller of [state]: the time and the seek bar (MediaPlayerContent) over the
 * player's session, a seek going to the player that [state] shows.
 */
class ControllerContentLambda(private val kind: Int, private val state: PlaybackState) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "no controller content of kind $kind" }
        K0.Compose.run(composer as K0.q_2) {
            val uiState = remember(state) { PlayerUiState(state.sessionState) }
            val onSeek = remember(state) { SeekCallback(state) }
            val wrapped = K0.q_2.of(currentComposer)
            MediaPlayerComponents.MediaPlayerContent(uiState, onSeek, wrapped as K0.Composer, 0)
            wrapped.sync()
        }
        return Unit
    }

    /** Seeks the shown player to the position (in ms) that the seek bar hands on. */
    private class SeekCallback(private val state: PlaybackState) : app.functions.Function1 {
        override fun invoke(arg1: Any?): Any? {
            state.source()?.player()?.seekTo((arg1 as Number).toLong())
            return Unit
        }
    }
}
