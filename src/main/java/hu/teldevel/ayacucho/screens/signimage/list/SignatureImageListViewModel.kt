package hu.teldevel.ayacucho.screens.signimage.list

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.saved
import app.signatureimage.SignatureImageFetch
import app.signatureimage.UuidDeleteAction
import app.signatureimage.UuidLookupAction

class SignatureImageListViewModel(
    savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val getSignatureImagesUseCase: SignatureImageFetch,
    private val setDefaultSignatureImageUseCase: UuidDeleteAction,
    private val deleteSignatureImageUseCase: UuidLookupAction,
) : ViewModel(), ScreenEvent {
    /**
     * Loading is the start state only when the handle holds no saved list state.
     */
    private var savedListUiState: SignatureImageListContract.ListUiState by
        savedStateHandle.saved { SignatureImageListContract.ListUiState.Loading }
    val lazyListFlow by lazy { MutableStateFlow(savedListUiState) }

    // Every list state change is written back to the saved state handle.
    val listFlow = lazyListFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedListUiState = it }
        }
    }

    private var savedDeleteUiState: SignatureImageListContract.DeleteUiState by
        savedStateHandle.saved { SignatureImageListContract.DeleteUiState() }
    val lazyDeleteFlow by lazy { MutableStateFlow(savedDeleteUiState) }

    // Every delete state change is written back to the saved state handle.
    val deleteFlow = lazyDeleteFlow.also { flow ->
        viewModelScope.launch {
            flow.collect { savedDeleteUiState = it }
        }
    }

    /**
     * Fetches even when a loaded list was restored, without switching to Loading, so the restored
     * list stays on screen until the result replaces it.
     */
    init {
        viewModelScope.launch {
            lazyListFlow.value = getSignatureImagesUseCase()
        }
    }

    /**
     * A no-op unless a list is loaded; Loading and other states carry no alert.
     */
    fun dismissAlert() {
        lazyListFlow.update { state ->
            if (state is LoadedListState) state.copy(alert = null) else state
        }
    }

    /**
     * With silent = true the current list stays visible during the refetch instead of falling back
     * to Loading.
     */
    fun loadSignatureImages(silent: Boolean) {
        viewModelScope.launch {
            if (!silent) {
                lazyListFlow.value = SignatureImageListContract.ListUiState.Loading
            }
            lazyListFlow.value = getSignatureImagesUseCase()
        }
    }

    /**
     * Refreshes only after a list has loaded, so no second fetch starts while the first is
     * pending; silent keeps the list shown.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (lazyListFlow.value is LoadedListState) {
            loadSignatureImages(true)
        }
    }

    /**
     * Ignored unless a list is loaded.
     */
    fun showAlert(alert: AlertState) {
        lazyListFlow.update { state ->
            if (state is LoadedListState) state.copy(alert = alert) else state
        }
    }

    companion object {
        /** The saved-state properties, under the name that the DI's factory reads. */
        @JvmField
        val delegates: Array<kotlin.reflect.KProperty<*>> = arrayOf(SignatureImageListViewModel::savedListUiState, SignatureImageListViewModel::savedDeleteUiState)
    }
}
