/*
 * Holds the state of an organization entry screen: a UI state and a pending one-time action, each
 * restored from and kept in the saved state handle, plus the country code from the navigation
 * arguments. The companion offers helpers that read a state or act on a given model: starting a
 * submission in the model's scope, checking whether work is running, and formatting a tax number.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.enrollment3.EnrollmentStatusPoller
import Of.f0_2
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
import app.selectfile.fetchOrganizationTypes
import app.selectfile.OrganizationNavArgs
import organizationentry.PendingAction
import app.selectfile.UiState
import savedstate.getSavedStateProperty

public class OrganizationEntryViewModel(
  savedStateHandle: SavedStateHandle,
  val getOrganizationByTaxNumberUseCase: TaxNumberEnrollmentAction,
  val registerOrganizationDataUseCase: UpdateApplicantDataCoroutine,
  val uploadOrganizationMandateFilesUseCase: UploadMandateCoroutine,
  val getRegistrationEnrollmentWithRetryUseCase: EnrollmentStatusPoller,
  val localMessageHandler: TimeoutsHolder,
) : ViewModel(), FileSelectDestination, MutableStateStore {
  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException.
   */
  public lateinit var pendingAction: PendingAction

  /**
   * Read once, when the view model is built.
   */
  val countryCode: String =
    getNavArgs(OrganizationNavArgs::class.java, savedStateHandle).countryCode

  public override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.getSavedStateProperty {
    OneTimeActionValue.None
  }

  /**
   * Lazy, so the flow starts from the saved action as it stands on first access, which is the
   * restored value after recreation.
   */
  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    MutableStateFlow(savedOneTimeAction)
  }

  private var savedUiState: UiState by savedStateHandle.getSavedStateProperty {
    // An empty form, every input open.
    UiState(
      "", "", "", "", "", false, null, null, null, false, true, true, true, true, true, false, false,
      null, null, null, null, null, null, null, null,
    )
  }

  /**
   * The uiState initializer below reads this, so savedUiState's delegate must be declared above
   * it.
   */
  @Suppress("UNCHECKED_CAST")
  public val uiStateFlow: MutableStateFlow<UiState> by lazy {
    f0_2.c(savedUiState) as MutableStateFlow<UiState>
  }

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<UiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      // The collection runs until viewModelScope is cancelled.
      flow.collect { savedUiState = it }
    }
  }

  public companion object {
    /**
     * Once the organization's data (and files) are sent: fetches the enrollment, retrying at the
     * poller's interval, and hands its session to the screen for the next step (fetchOrganizationTypes: the
     * SuccessOneTimeAction that the screen's handler, UiStateCollector, reads).
     */
    @JvmStatic
    public fun launchSubmit(model: OrganizationEntryViewModel): Unit {
      AppLogger.log()
      model.viewModelScope.launch {
        model.fetchOrganizationTypes()
      }
    }

    /**
     * True while either a registration or a tax number search is running.
     */
    @JvmStatic
    public fun isBusy(state: UiState): Boolean = state.registrationInProgress || state.taxNumberSearchInProgress

    // Inserts dashes after the 8th and 9th characters (xxxxxxxx-x-xx).
    @JvmStatic
    public fun formatTaxNumber(s: String): String {
      var formatted: String = ""
      for ((index: Int, element: Char) in s.withIndex()) {
        formatted += element
        // For "12345678912", a dash follows index 7 and index 8, giving "12345678-9-12". An
        // 8-character input ends in a dash, and an empty one returns "".
        if (index + 1 == 8 || index + 2 == 10) {
          formatted += "-"
        }
      }
      return formatted
    }
  }
}
