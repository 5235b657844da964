package hu.teldevel.ayacucho.screens.signimage.creation.text

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import savedstate.saved
import app.signatureimage.PayloadSendAction

class SignatureImageCreationFromTextViewModel(
    savedStateHandle: SavedStateHandle,
    private val createSignatureImageUseCase: PayloadSendAction
) : ViewModel(), WhitespacePatternsHolder {

    /**
     * With nothing saved in the handle, an empty UiState() is the start state.
     */
    private var savedUiState: SignatureImageCreationFromTextContract.UiState by
        savedStateHandle.saved { SignatureImageCreationFromTextContract.UiState() }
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
}
