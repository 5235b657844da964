package hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import common.OneTimeAction
import common.OneTimeActionHolder
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import savedstate.saved
import app.flow4.VideoRecordingUploadUseCase as EnqueueVideoRecordingUploadUseCase
import app.flow4.VideoRecordingWorkScheduler as GetVideoRecordingUploadStateUseCase
import app.flow4.BooleanFlagAction as UpdateCertificatePublicationConsentUseCase
import finalize.FinalizeState
import finalize.FinalizeStatusJob
import finalize.VideoUploadJob
import finalize.UploadState
import finalize.UploadStep
import finalize.VideoNavArgs
import vrafinalize.VraFinalizeContract
import finalize.FinalizeState as UiState
import finalize.ConsentState
import finalize.InProgressState

class VraFinalizeViewModel(
    savedStateHandle: SavedStateHandle,
    internal val updateCertificatePublicationConsentUseCase: UpdateCertificatePublicationConsentUseCase,
    internal val enqueueVideoRecordingUploadUseCase: EnqueueVideoRecordingUploadUseCase,
    internal val getVideoRecordingUploadStateUseCase: GetVideoRecordingUploadStateUseCase,
) : ViewModel(),
    VraFinalizeContract,
    OneTimeActionHolder {

    internal val videoUri = navigation.navArgs(VideoNavArgs::class.java, savedStateHandle).videoUri

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }

    override val oneTimeAction by lazy { MutableStateFlow(savedOneTimeAction) }

    /**
     * A new screen starts at the consent step, with the upload under way and its id not known yet.
     * After process death the last saved state is used instead.
     */
    private var savedUiState: UiState by savedStateHandle.saved<UiState> { ConsentState(null, InProgressState.INSTANCE, true) }

    val mutableUiState by lazy { MutableStateFlow(savedUiState) }

    // Every new state is written back to the saved state handle.
    val uiState = mutableUiState.also { state ->
        viewModelScope.launch { state.collect { savedUiState = it } }
    }

    init {
        // The upload is enqueued (VideoUploadJob) only while the upload step has no id yet. Recreating
        // from a later saved state therefore does not enqueue the video again.
        if (mutableUiState.value.let { it is UploadStep && it.uploadId == null }) {
            AppLogger.debug()
            viewModelScope.launch {
                VideoUploadJob(this@VraFinalizeViewModel)
            }
        }
        val currentState = mutableUiState.value
        // Progress is observed only for an UploadStep that already carries an upload id. A null id
        // leaves nothing to follow.
        if (currentState is UploadStep) {
            if (currentState.uploadId != null) {
                val id = currentState.uploadId!!
                viewModelScope.launch {
                    getVideoRecordingUploadStateUseCase(id).collect { updateFinalizeState(id, it) }
                }
            }
        }
    }

    private fun updateFinalizeState(id: UUID, uploadState: UploadState) {
        mutableUiState.update { state ->
            if (state is UploadStep && state.uploadId == id) {
                state.withUploadState(id, uploadState)
            } else {
                state
            }
        }
    }

    fun uploadConsent(consent: Boolean) {
        AppLogger.debug()
        viewModelScope.launch {
            updateCertificatePublicationConsentUseCase(consent)
        }
    }

    /** The consent answer, as the screen's action runner sends it (ViewModelActionInvoker 12, 13). */
    fun setInputEnabled(consent: Boolean) {
        viewModelScope.launch { FinalizeStatusJob(this@VraFinalizeViewModel, consent) }
    }

    /** The screen's state under the shrunk name that the action runner casts it to. */
    val stateFlow: Of.s0_2 get() = Of.s0_2.of(screenState())

    /** The screen's state, as the upload-state collector (DispatchingCollector) writes it. */
    @Suppress("UNCHECKED_CAST")
    fun screenState(): MutableStateFlow<Any?> = mutableUiState as MutableStateFlow<Any?>

    companion object {
        /** A new state of the upload [id], as the upload-state collector (DispatchingCollector) hands it on. */
        @JvmStatic
        fun applyUploadStatus(viewModel: VraFinalizeViewModel, id: UUID, uploadState: UploadState) =
            viewModel.updateFinalizeState(id, uploadState)

        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(VraFinalizeViewModel::savedOneTimeAction, VraFinalizeViewModel::savedUiState)
    }
}
