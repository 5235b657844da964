package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.toRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import app.flow2.StateStore
import hu.teldevel.ayacucho.screens.common.asSaveable
import hu.teldevel.ayacucho.screens.common.defaultErrorState
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckContract.UiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import app.flow4.UriFileReadAction as UploadVideoRecordingHashUseCase

@HiltViewModel
class VraTasksPostCheckViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @param:ApplicationContext context: Context,
    private val uploadVideoRecordingHashUseCase: UploadVideoRecordingHashUseCase
) : ViewModel(), VraTasksPostCheckScreenActions, StateStore {

    /**
     * The video URI comes from the navigation route. An empty URI is handled in init.
     */
    private val videoUri = savedStateHandle.toRoute<PostCheckArgs>().uri

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.asSaveable { OneTimeAction.None }
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction> by lazy { MutableStateFlow(savedOneTimeAction) }

    /**
     * This stays null until the first state is dispatched. A recreated process restores the last
     * saved state.
     */
    private var savedUiState: UiState? by savedStateHandle.asSaveable { null }
    private val uiStateFlow: MutableStateFlow<UiState?> by lazy { MutableStateFlow(savedUiState) }

    // Persists every state change into the saved state handle
    val uiState: MutableStateFlow<UiState?> = uiStateFlow.also { flow ->
        viewModelScope.launch { flow.collect { savedUiState = it } }
    }

    /**
     * The player is built with the application context so it does not hold on to a screen. Any
     * playback error becomes the default error state.
     */
    val player: ExoPlayer = ExoPlayer.Builder(context).build().apply {
        addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                dispatch(Error(defaultErrorState()))
            }
        })
    }

    /**
     * This runs once per ViewModel instance, so configuration changes do not repeat the upload. A
     * new instance created after process death does.
     */
    init {
        // An empty URI is reported as the default error state.
        if (videoUri == Uri.EMPTY) {
            Timber.d("Video URI is empty, cannot do post check")
            dispatch(Error(defaultErrorState()))
        }
        Timber.d("Starting post video recording check")
        viewModelScope.launch {
            val result = uploadVideoRecordingHashUseCase(videoUri)
            // The upload result is dispatched as Loaded, whatever its outcome.
            dispatch(Loaded(result))
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraTasksPostCheckViewModel::savedOneTimeAction, VraTasksPostCheckViewModel::savedUiState)
    }
}
