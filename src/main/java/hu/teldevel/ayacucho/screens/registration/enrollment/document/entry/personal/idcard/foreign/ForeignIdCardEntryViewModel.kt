package hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign

import app.flow2.MutableStateStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import foreignidcard.CountryCodeNavArgs
import app.enrollment.foreignid.FlowConstants
import app.enrollment.foreignid.ForeignIdCardCollector
import app.enrollment.foreignid.ForeignIdCardStateLambda
import app.enrollment.foreignid.PreviewStateLambda
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.resolveNavArgs
import savedstate.createSavedState
import usecase.IdCardEntryUseCase

class ForeignIdCardEntryViewModel(
    savedStateHandle: SavedStateHandle,
    private val registerPersonalDocumentDataUseCase: IdCardEntryUseCase,
    private val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller
) : ViewModel(), FlowConstants, MutableStateStore {
    /**
     * Read once at construction from the navigation arguments in savedStateHandle.
     */
    private val countryCode: String =
        resolveNavArgs(CountryCodeNavArgs::class.java, savedStateHandle).countryCode

    /**
     * Kept in savedStateHandle so a pending action survives process recreation; PREVIEW_DEFAULT
     * applies only when nothing was saved.
     */
    override var savedOneTimeAction: OneTimeAction by savedStateHandle.createSavedState(PreviewStateLambda.PREVIEW_DEFAULT)

    private var savedUiState: ForeignIdCardEntryContract.UiState by savedStateHandle.createSavedState(PreviewStateLambda.PREVIEW_EMPTY)

    /**
     * Index 0 yields the UI state flow and index 1 the event flow; each lazy creates its flow
     * once.
     */
    private val screenUiState = lazy(ForeignIdCardStateLambda(this, 0))

    private val screenUiEvents = lazy(ForeignIdCardStateLambda(this, 1))

    init {
        // screenUiState must stay declared above this block. Initializers run in source order, and
        // getScreenUiState() here creates the flow that uiState below then reuses.
        viewModelScope.launch(
            block = ForeignIdCardCollector(
                getScreenUiState(),
                null,
                this
            )
        )
    }

    val uiState: MutableStateFlow<ForeignIdCardEntryContract.UiState> = getScreenUiState()

    fun getScreenUiState(): MutableStateFlow<ForeignIdCardEntryContract.UiState> {
        return screenUiState.value as MutableStateFlow<ForeignIdCardEntryContract.UiState>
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
