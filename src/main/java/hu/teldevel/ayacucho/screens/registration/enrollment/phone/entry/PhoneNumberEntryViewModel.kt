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
import app.phoneentry.DialCodePickerUiState
import app.phoneentry.NavArgs
import app.phoneentry.PhoneNumberEntryContract
import phoneentry.PhoneNumberEntryUiState
import savedstate.getSavedStateProperty
import util.toUuid

public class PhoneNumberEntryViewModel(
  savedStateHandle: SavedStateHandle,
  private val getDialCodesUseCase: EnrollmentHandler,
  private val registerPhoneNumberUseCase: EnrollmentRequestSubmitter,
) : ViewModel(), PhoneNumberEntryContract, MutableStateStore {
  /**
   * Parsed from the navigation arguments once, at construction.
   */
  private val sessionId: UUID = getNavArgs(NavArgs::class.java, savedStateHandle).sessionId.toUuid()

  public override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.getSavedStateProperty {
    OneTimeActionValue.None
  }

  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    MutableStateFlow(savedOneTimeAction)
  }

  private var savedUiState: PhoneNumberEntryUiState by savedStateHandle.getSavedStateProperty {
    DialCodePickerUiState()
  }

  public val uiStateFlow: MutableStateFlow<PhoneNumberEntryUiState> by lazy {
    MutableStateFlow(savedUiState)
  }

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<PhoneNumberEntryUiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      flow.collect { savedUiState = it }
    }
  }

  // Loads the dial codes once, unless they are already loading or loaded.
  public override fun onResume(owner: LifecycleOwner): Unit {
    val localState: PhoneNumberEntryUiState = uiStateFlow.value
    // Any other state type skips loading entirely.
    if (localState is DialCodePickerUiState) {
      if (!localState.loadingInProgress && localState.dialCodes.isEmpty()) {
        // The in-progress flag is set before the coroutine starts, so a second onResume in the
        // meantime sees it and does not start another load.
        uiStateFlow.update {
          (it as DialCodePickerUiState).copy(loadingFailed = false, retryVisible = false, loadingInProgress = true)
        }
        AppLogger.log()
        viewModelScope.launch {
          val dialCodes = getDialCodesUseCase()
          // The cast requires the state to still be a DialCodePickerUiState when the codes arrive.
          // An empty result leaves dialCodes empty, so the next onResume loads again.
          uiStateFlow.update {
            (it as DialCodePickerUiState).copy(dialCodes = dialCodes, loadingInProgress = false)
          }
        }
      }
    }
  }
}
