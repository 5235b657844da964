/*
 * Backs the screen that crops a picked image into a signature image, taking the image uri from the
 * navigation arguments in the saved state handle. The pending one-time action and the crop UI
 * state are both kept in that handle, and each is copied into a MutableStateFlow on first use.
 */
package hu.teldevel.ayacucho.screens.signimage.creation.image

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crop.CropEventHandler
import app.crop.CropUiState
import app.crop.SelectedImage as SignatureImageCreationFromImageNavArgs
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.getNavArgs
import savedstate.saved
import app.signatureimage.PayloadSendAction

class SignatureImageCreationFromImageViewModel(
    savedStateHandle: SavedStateHandle,
    val createSignatureImageUseCase: PayloadSendAction
) :
    ViewModel(), SignatureImageCreationFromImageActions, CropEventHandler {

    /**
     * Declared before savedUiState, whose default state carries this uri.
     */
    val imageUri: Uri = getNavArgs(SignatureImageCreationFromImageNavArgs::class.java, savedStateHandle).uri

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.saved { OneTimeAction.None }
    override val lazyActionFlow by lazy { MutableStateFlow(savedOneTimeAction) }

    // The StateStore flow that dispatch writes to is the same flow.
    override val oneTimeActionFlow get() = lazyActionFlow

    /**
     * Without a saved value, the state starts with imageUri and its other fields false or null.
     */
    internal var savedUiState: CropUiState by
        savedStateHandle.saved { CropUiState(false, imageUri, false, null) }
    val lazyStateFlow by lazy { MutableStateFlow(savedUiState) }

    // Every UI state change is written back to the saved state handle.
    val stateFlow = lazyStateFlow.also { flow ->
        viewModelScope.launch {
            // The collector runs only as long as viewModelScope does.
            flow.collect { savedUiState = it }
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(SignatureImageCreationFromImageViewModel::savedOneTimeAction, SignatureImageCreationFromImageViewModel::savedUiState)
    }
}
