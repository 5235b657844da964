package hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import app.postcheck.PostCheckCollector
import app.postcheck.PostCheckErrorHandler
import app.postcheck.PostCheckStateProvider
import app.postcheck.PostCheckUiState
import app.postcheck.RenriDexContentKt
import app.postcheck.VideoPlaybackSetup
import app.ui.support.ScreenHelpers
import app.ui.support.dispatch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState
import timber.log.Timber
import app.flow4.UriFileReadAction as UploadVideoRecordingHashUseCase

class VraTasksPostCheckViewModel(
    savedStateHandle: SavedStateHandle,
    context: Context,
    @JvmField val uploadVideoRecordingHashUseCase: UploadVideoRecordingHashUseCase
) : ViewModel(), StateStore {

    /**
     * The video URI comes from the navigation route. An empty URI is handled in init.
     */
    @JvmField
    val videoUri: Uri = savedStateHandle.get<Uri>("videoUri") ?: Uri.EMPTY

    @JvmField
    val savedOneTimeActionDelegate: SavedStateProperty<OneTimeActionValue> =
        savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
            .provideDelegate(this, `$$delegatedProperties`[0])

    /**
     * The confirmation stays disabled until the recording's hash is uploaded. A recreated process
     * restores the last saved state.
     */
    @JvmField
    val savedUiStateDelegate: SavedStateProperty<PostCheckUiState> =
        savedStateHandle.savedState<PostCheckUiState> { mutableStateOf(PostCheckUiState(false)) }
            .provideDelegate(this, `$$delegatedProperties`[1])

    override var savedOneTimeAction: OneTimeActionValue by savedOneTimeActionDelegate

    @Suppress("UNCHECKED_CAST")
    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> =
        PostCheckStateProvider(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>

    /** The screen state, starting from the saved one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateLazy: Lazy<Of.Y_2> = lazy { Of.Y_2.of(PostCheckStateProvider(this, 0).invoke() as MutableStateFlow<Any?>) }

    /**
     * The player is built with the application context so it does not hold on to a screen. Any
     * playback error is shown through the retake event (PostCheckErrorHandler).
     */
    val player: ExoPlayer = ExoPlayer.Builder(context).build().apply {
        addListener(PostCheckErrorHandler(this@VraTasksPostCheckViewModel))
    }

    override fun onCleared() {
        player.release()
        super.onCleared()
    }

    /**
     * This runs once per ViewModel instance, so configuration changes do not repeat the upload. A
     * new instance created after process death does.
     */
    init {
        // Persists every state change into the saved state handle.
        viewModelScope.launch { PostCheckCollector(stateLazy.value, this@VraTasksPostCheckViewModel).invoke() }
        // An empty URI is reported as the default error state.
        if (videoUri == Uri.EMPTY) {
            Timber.d("Video URI is empty, cannot do post check")
            dispatch(RenriDexContentKt(ScreenHelpers.defaultErrorState()))
        } else {
            Timber.d("Starting post video recording check")
            viewModelScope.launch { VideoPlaybackSetup(this@VraTasksPostCheckViewModel) }
        }
    }

    companion object {
        /** The saved-state properties, in the order that the glue indexes them. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksPostCheckViewModel::class.java, "savedOneTimeAction", "getSavedOneTimeAction()Lapp/flow2/OneTimeActionValue;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(VraTasksPostCheckViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/postcheck/PostCheckUiState;", 0)),
        )

        /** The same properties under the name that the DI's factory reads. */
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = `$$delegatedProperties`
    }
}
