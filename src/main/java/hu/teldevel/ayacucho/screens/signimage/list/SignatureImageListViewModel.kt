package hu.teldevel.ayacucho.screens.signimage.list

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.screen.InitializedState
import app.screen.LoadingStatus
import app.screen.ScreenEvent
import app.screen.SetSignatureSelectionSuspend
import app.screen.SignImageLoadJob
import app.screen.SignImageObserveJob
import app.screen.SignImageRefreshJob
import app.screen.SignatureAlert
import app.screen.SignatureStateLambda
import app.screen.SignatureStatus
import app.screen.SignatureViewState
import app.screen.SuccessStatus
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.SavedStateProperty
import savedstate.savedState
import app.signatureimage.SignatureImageFetch
import app.signatureimage.UuidDeleteAction
import app.signatureimage.UuidLookupAction

class SignatureImageListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val context: Context,
    @JvmField val getSignatureImagesUseCase: SignatureImageFetch,
    @JvmField val setDefaultSignatureImageUseCase: UuidDeleteAction,
    @JvmField val deleteSignatureImageUseCase: UuidLookupAction,
) : T2.V_2(), ScreenEvent {
    /**
     * Loading is the start state only when the handle holds no saved list state.
     */
    @JvmField
    val savedListUiState: SavedStateProperty<SignatureStatus> =
        savedStateHandle.savedState<SignatureStatus> { mutableStateOf(LoadingStatus.Instance) }
            .provideDelegate(this, delegates[0])

    /** The delete dialog, hidden at first. */
    @JvmField
    val savedDeleteUiState: SavedStateProperty<SignatureViewState> =
        savedStateHandle.savedState<SignatureViewState> { mutableStateOf(InitializedState.Instance) }
            .provideDelegate(this, delegates[1])

    /** The list, starting from the saved one; every change is written back (SignImageObserveJob). */
    val lazyListFlow: Of.Y_2 = flowOf(SignatureStateLambda(this, 1).invoke())

    /** The delete dialog, starting from the saved one; every change is written back. */
    val lazyDeleteFlow: Of.Y_2 = flowOf(SignatureStateLambda(this, 0).invoke())

    /** The list under the name that the jobs update it by. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SignatureStatus> get() = lazyListFlow as MutableStateFlow<SignatureStatus>

    /** The delete dialog under the name that the jobs update it by. */
    @Suppress("UNCHECKED_CAST")
    val dialogState: MutableStateFlow<SignatureViewState> get() = lazyDeleteFlow as MutableStateFlow<SignatureViewState>

    /**
     * Fetches even when a loaded list was restored; the images come through the fetch's flow
     * (SignImageLoadJob), which every later load refills.
     */
    init {
        viewModelScope.launch { SignImageObserveJob(lazyListFlow, this@SignatureImageListViewModel).execute() }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { lazyDeleteFlow.collectLatest(SetSignatureSelectionSuspend(null, this@SignatureImageListViewModel) as suspend (Any?) -> Unit) }
        viewModelScope.launch { SignImageLoadJob(this@SignatureImageListViewModel).execute() }
    }

    /**
     * A no-op unless a list is loaded; Loading and other states carry no alert.
     */
    fun dismissAlert() = showAlert(null)

    /**
     * With isRefresh = true the current list stays visible during the refetch instead of falling
     * back to Loading.
     */
    fun loadSignatureImages(isRefresh: Boolean) {
        viewModelScope.launch { SignImageRefreshJob(isRefresh, this@SignatureImageListViewModel).execute() }
    }

    /** Pull to refresh: the list stays shown. */
    fun refresh() = loadSignatureImages(true)

    /**
     * Refreshes only after a list has loaded, so no second fetch starts while the first is
     * pending; the list stays shown.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (lazyListFlow.value is SuccessStatus) {
            loadSignatureImages(true)
        }
    }

    /**
     * Ignored unless a list is loaded.
     */
    fun showAlert(alert: SignatureAlert?) {
        uiState.update { state ->
            if (state is SuccessStatus) SuccessStatus.copy(state, false, null, false, false, alert, false, ALL_BUT_ALERT) else state
        }
    }

    companion object {
        /** copy's mask: every field but the alert is kept. */
        private const val ALL_BUT_ALERT = 0x2F

        /** The saved-state properties, in the order that the DI's factory and the glue read them. */
        @JvmField
        val delegates: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(SignatureImageListViewModel::class.java, "savedListUiState", "getSavedListUiState()Lapp/screen/SignatureStatus;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(SignatureImageListViewModel::class.java, "savedDeleteUiState", "getSavedDeleteUiState()Lapp/screen/SignatureViewState;", 0)),
        )

        @Suppress("UNCHECKED_CAST")
        private fun flowOf(flow: Any?): Of.Y_2 = Of.Y_2.of(flow as MutableStateFlow<Any?>)
    }
}
