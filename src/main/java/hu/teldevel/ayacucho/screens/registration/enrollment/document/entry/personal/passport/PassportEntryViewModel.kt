package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport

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
import navigation.resolveNavArgs
import passport.CollectPassportFlow
import passport.DefaultFormStateProvider
import passport.PassportNavArgs
import passport.PassportScreenContract
import passport.ViewModelStateReader
import savedstate.createSavedState
import usecase.IdCardEntryUseCase

class PassportEntryViewModel(
    savedStateHandle: SavedStateHandle,
    private val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    private val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), PassportScreenContract, MutableStateStore {
    /**
     * Taken once from the navigation arguments in savedStateHandle, when the view model is built.
     */
    private val documentNumber: String =
        resolveNavArgs(PassportNavArgs::class.java, savedStateHandle).documentNumber

    override var savedOneTimeAction: OneTimeAction by savedStateHandle.createSavedState(DefaultFormStateProvider.DEFAULT_STATE)

    /**
     * BLANK_STATE is the value until one is written; later writes persist in savedStateHandle
     * across process recreation.
     */
    private var savedUiState: PassportEntryContract.UiState by savedStateHandle.createSavedState(DefaultFormStateProvider.BLANK_STATE)

    private val screenUiState = lazy(ViewModelStateReader(this, 0))

    private val screenUiEvents = lazy(ViewModelStateReader(this, 1))

    init {
        // Keep this after the lazy declarations. Init blocks and initializers run top to bottom,
        // and this call is the first to create the state flow.
        viewModelScope.launch(
            block = CollectPassportFlow(
                getScreenUiState(),
                null,
                this
            )
        )
    }

    /**
     * This is the same flow object passed to the collector in init.
     */
    val uiState: MutableStateFlow<PassportEntryContract.UiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<PassportEntryContract.UiState> {
        return screenUiState.value as MutableStateFlow<PassportEntryContract.UiState>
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
