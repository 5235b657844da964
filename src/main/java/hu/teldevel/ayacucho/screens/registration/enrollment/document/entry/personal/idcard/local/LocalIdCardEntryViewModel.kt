package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local

import app.flow2.MutableStateStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.compose.scroll.DefaultStateProvider
import app.compose.scroll.IdCardStateWatcher
import app.compose.scroll.IdCardStep
import app.compose.scroll.ValidationStateProvider
import savedstate.createSavedState
import usecase.IdCardEntryUseCase

class LocalIdCardEntryViewModel(
    savedStateHandle: SavedStateHandle,
    private val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    private val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(),
    IdCardStep,
    MutableStateStore {
    /**
     * Stored in savedStateHandle, so it survives process recreation; DEFAULT_INSTANCE is used only
     * when no value was saved.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.createSavedState(DefaultStateProvider.DEFAULT_INSTANCE)

    private var savedUiState: LocalIdCardEntryContract.UiState by savedStateHandle.createSavedState(DefaultStateProvider.ALTERNATE_INSTANCE)

    private val screenUiState = lazy(ValidationStateProvider(this, 0))

    private val screenUiEvents = lazy(ValidationStateProvider(this, 1))

    init {
        // Runs after the lazies above are declared. Calling getScreenUiState() here creates the
        // state flow that the watcher collects and uiState later reuses.
        viewModelScope.launch(
            block = IdCardStateWatcher(
                getScreenUiState(),
                null,
                this
            )
        )
    }

    val uiState: MutableStateFlow<LocalIdCardEntryContract.UiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<LocalIdCardEntryContract.UiState> {
        // Returns the same instance on every call because the lazy caches it. The cast checks only
        // MutableStateFlow, not the UiState type argument.
        return screenUiState.value as MutableStateFlow<LocalIdCardEntryContract.UiState>
    }

    private fun getScreenUiEvents(): MutableStateFlow<OneTimeAction> {
        return screenUiEvents.value as MutableStateFlow<OneTimeAction>
    }

    override fun getEvent(): MutableStateFlow<OneTimeAction> {
        return getScreenUiEvents()
    }

    override fun sendEvent(value: OneTimeAction) {
        ScreenHelpers.sendEvent(this, value)
    }

    override fun getState(): StateFlow<OneTimeAction> {
        return ScreenHelpers.getState(this)
    }
}
