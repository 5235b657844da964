package hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.getNavArgs
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import enrollment2.EnrollmentHandler
import enrollment2.EnrollmentRequestSubmitter
import app.phoneentry.DialCode
import app.phoneentry.DialCodePickerUiState
import app.phoneentry.LoadPhoneCodesAction
import app.phoneentry.ObserveFlowAction
import app.phoneentry.NavArgs
import app.phoneentry.PhoneNumberEntryContract
import savedstate.getSavedStateProperty
import util.toUuid

public class PhoneNumberEntryViewModel(
  savedStateHandle: SavedStateHandle,
  val getDialCodesUseCase: EnrollmentHandler,
  val registerPhoneNumberUseCase: EnrollmentRequestSubmitter,
) : ViewModel(), PhoneNumberEntryContract, MutableStateStore {
  /**
   * Parsed from the navigation arguments once, at construction.
   */
  val sessionId: UUID = getNavArgs(NavArgs::class.java, savedStateHandle).userId.toUuid()

  public override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.getSavedStateProperty {
    OneTimeActionValue.None
  }

  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    MutableStateFlow(savedOneTimeAction)
  }

  internal var savedUiState: DialCodePickerUiState by savedStateHandle.getSavedStateProperty {
    DialCodePickerUiState(emptyList<Any>(), emptyList<Any>(), null, "", "", false, false, false, false, null, null, null)
  }

  // Made as the screen's handlers read it (they cast it to the flow's shrunk name).
  @Suppress("UNCHECKED_CAST")
  public val uiStateFlow: MutableStateFlow<DialCodePickerUiState> by lazy {
    Of.f0_2.c(savedUiState) as MutableStateFlow<DialCodePickerUiState>
  }

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<DialCodePickerUiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      ObserveFlowAction(flow)
    }
  }

  // Loads the dial codes once, unless they are already loading or loaded.
  public override fun onResume(owner: LifecycleOwner): Unit {
    val localState: DialCodePickerUiState = uiStateFlow.value
    if (!localState.loadingInProgress && localState.dialCodes.isEmpty()) {
      // The in-progress flag is set before the coroutine starts, so a second onResume in the
      // meantime sees it and does not start another load. The last error is cleared.
      uiStateFlow.update {
        DialCodePickerUiState.`copy$default`(it, null, null, null, null, null, false, false, false, true, null, null, null, 0x6FF)
      }
      AppLogger.log()
      // An empty or failed result leaves dialCodes empty, so the next onResume loads again.
      viewModelScope.launch { LoadPhoneCodesAction() }
    }
  }

  /** The dial code picked in the menu; its error is cleared. */
  public fun onDialCodeSelected(dialCode: DialCode) {
    uiStateFlow.update {
      DialCodePickerUiState(it.dialCodes, it.filteredDialCodes, dialCode, it.dialCodeFilter, it.phoneNumber, it.inputEnabled,
        it.confirmationEnabled, it.registrationInProgress, it.loadingInProgress, null, it.phoneNumberError, it.error)
    }
  }

  /** The menu's filter: the dial codes whose country name holds it (ignoring case), as the list items highlight it. */
  public fun onFilterChanged(filter: String) {
    uiStateFlow.update {
      val filtered = it.dialCodes.filter { code -> (code as DialCode).countryName.contains(filter, ignoreCase = true) }
      DialCodePickerUiState(it.dialCodes, filtered, it.selectedDialCode, filter, it.phoneNumber, it.inputEnabled,
        it.confirmationEnabled, it.registrationInProgress, it.loadingInProgress, it.selectedDialCodeError, it.phoneNumberError, it.error)
    }
  }

  /** The typed phone number; its error is cleared. */
  public fun onPhoneNumberChanged(phoneNumber: String) {
    uiStateFlow.update {
      DialCodePickerUiState(it.dialCodes, it.filteredDialCodes, it.selectedDialCode, it.dialCodeFilter, phoneNumber, it.inputEnabled,
        it.confirmationEnabled, it.registrationInProgress, it.loadingInProgress, it.selectedDialCodeError, null, it.error)
    }
  }
}
