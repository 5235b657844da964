package hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import app.messages.TimeoutsHolder
import navigation.getNavArgs
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import app.enrollment.documents.TaxNumberEnrollmentAction
import app.enrollment.documents.UpdateApplicantDataCoroutine
import app.enrollment.documents.UploadMandateCoroutine
import app.selectfile.FileSelectDestination
import organizationentry.OrganizationEntryDestination
import organizationentry.PendingAction
import app.selectfile.UiState
import savedstate.getSavedStateProperty

public class OrganizationEntryViewModel(
  savedStateHandle: SavedStateHandle,
  private val getOrganizationByTaxNumberUseCase: TaxNumberEnrollmentAction,
  private val registerOrganizationDataUseCase: UpdateApplicantDataCoroutine,
  private val uploadOrganizationMandateFilesUseCase: UploadMandateCoroutine,
  private val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller,
  private val localMessageHandler: TimeoutsHolder,
) : ViewModel(), FileSelectDestination, MutableStateStore {
  public lateinit var pendingAction: PendingAction

  /**
   * Read once from the navigation arguments when the view model is created.
   */
  private val taxNumber: String =
    getNavArgs(OrganizationEntryDestination::class.java, savedStateHandle).taxNumber

  public override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.getSavedStateProperty {
    OneTimeActionValue.None
  }

  /**
   * Seeded lazily from the saved value, so a pending one-time action survives process recreation.
   */
  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    MutableStateFlow(savedOneTimeAction)
  }

  private var savedUiState: UiState by savedStateHandle.getSavedStateProperty {
    UiState()
  }

  /**
   * Starts from the saved UI state, so the screen resumes where it left off after recreation.
   */
  public val uiStateFlow: MutableStateFlow<UiState> by lazy {
    MutableStateFlow(savedUiState)
  }

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      flow.collect { savedUiState = it }
    }
  }

  public companion object {
    @JvmStatic
    public fun launchSubmit(model: OrganizationEntryViewModel): Unit {
      AppLogger.log()
      // Runs in viewModelScope, so the call is cancelled when the view model is cleared.
      model.viewModelScope.launch {
        model.registerOrganizationDataUseCase(model.taxNumber)
      }
    }

    @JvmStatic
    public fun isBusy(state: UiState): Boolean = state.registrationInProgress || state.taxNumberSearchInProgress

    // Inserts dashes after the 8th and 9th characters (xxxxxxxx-x-xx).
    @JvmStatic
    public fun formatTaxNumber(s: String): String {
      var formatted: String = ""
      for ((index: Int, element: Char) in s.withIndex()) {
        formatted += element
        // index + 2 == 10 is index 8, the 9th character. Example: "12345678901" becomes
        // "12345678-9-01". Positions count every character, including any dashes already present,
        // and an 8-character input ends with a trailing dash.
        if (index + 1 == 8 || index + 2 == 10) {
          formatted += "-"
        }
      }
      return formatted
    }
  }
}
