package hu.teldevel.ayacucho.screens.signimage.creation.text

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.biometric.UiState
import app.biometric.WhitespacePatternsHolder
import app.signatureimage.SignatureText
import errors.toErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.saved
import app.signatureimage.PayloadSendAction

class SignatureImageCreationFromTextViewModel(
    savedStateHandle: SavedStateHandle,
    private val createSignatureImageUseCase: PayloadSendAction
) : T2.V_2(), WhitespacePatternsHolder {

    /**
     * With nothing saved in the handle, an empty UiState() is the start state.
     */
    private var savedUiState: UiState by
        savedStateHandle.saved { UiState(false, "", null, false, false, null) }
    /**
     * Seeded from the saved state, and forced during construction by the stateFlow initializer
     * below.
     */
    val lazyStateFlow by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back to the saved state handle.
    val stateFlow = lazyStateFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedUiState = it }
        }
    }

    /** Makes the signature image from the text; success leads back to the list, a failure shows its error. */
    override fun send() {
        val text = lazyStateFlow.value.signatureImageText
        // Mask 0x1E: in progress and no error; the text, its errors and navigateBackToList are kept.
        lazyStateFlow.update { UiState.`copy$default`(it, true, null, null, false, false, null, 0x1E) }
        viewModelScope.launch {
            createSignatureImageUseCase(SignatureText(text))
                .onSuccess { lazyStateFlow.update { UiState(false, it.signatureImageText, null, false, true, null) } }
                .onFailure { error ->
                    lazyStateFlow.update { UiState(false, it.signatureImageText, null, false, false, error.toErrorMessage()) }
                }
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(SignatureImageCreationFromTextViewModel::savedUiState, SignatureImageCreationFromTextViewModel::lazyStateFlow)
    }
}
