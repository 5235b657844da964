package app.postcheck

import androidx.media3.common.MediaItem
import app.ui.support.ScreenHelpers.dispatchActionData
import app.ui.support.ScreenHelpers.toErrorState as toUiError
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel

suspend fun VideoPlaybackSetup(model: VraTasksPostCheckViewModel) {
    val videoUri = model.videoUri
    val result = model.uploadVideoRecordingHashUseCase.runGuarded(videoUri)
    val error = result.exceptionOrNull()
    // If the hash upload fails, the error goes to the view and no player setup happens.
    if (error != null) {
        g7.d_2.F()
        val viewState = RenriDexContentKt(toUiError(error))
        dispatchActionData(model, viewState)
        return
    }
    g7.d_2.B()

    // Replace the view state, retrying until the compare-and-set succeeds.
    val state = model.stateLazy.value
    do {
        val current = state.value
    } while (!state.j(current, PostCheckUiState(true)))

    // Build the media item for the video, hand it to the player as its only item and prepare it
    // (ExoPlayer's setMediaItem and prepare, which the compiled code had inlined).
    val uri = model.videoUri
    val _mediaItem = MediaItem.fromUri(uri)
    val dispatcher = model.player
    dispatcher.setMediaItem(_mediaItem)
    dispatcher.prepare()
}
