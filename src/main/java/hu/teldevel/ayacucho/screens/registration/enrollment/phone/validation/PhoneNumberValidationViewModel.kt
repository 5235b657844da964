package hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.session.SessionEndHandler
import navigation.getNavArgs
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import enrollment2.EnrollmentDataSubmitter
import enrollment2.EnrollmentRequestSubmitter
import phonevalidation.CodeInputUiState
import app.phoneentry.NavArgs
import phonevalidation.PhoneNumberValidationContract
import phonevalidation.PhoneNumberValidationUiState
import savedstate.getSavedStateProperty
import app.lambda.OtpDefaults
import smsotp.SmsOtpCallbacks
import util.toUuid

public class PhoneNumberValidationViewModel(
  savedStateHandle: SavedStateHandle,
  public override val smsOtpHandler: OtpDefaults,
  private val verifyPhoneNumberUseCase: EnrollmentDataSubmitter,
  private val registerPhoneNumberUseCase: EnrollmentRequestSubmitter,
  private val logoutUseCase: SessionEndHandler,
) : ViewModel(), PhoneNumberValidationContract, MutableStateStore {
  private val sessionId: UUID

  private val phoneNumber: String

  /**
   * Kotlin runs initializers in declaration order, so phoneNumber is set here before the
   * saved-state defaults below are created.
   */
  init {
    val navArgs: NavArgs = getNavArgs(NavArgs::class.java, savedStateHandle)
    sessionId = navArgs.sessionId.toUuid()
    phoneNumber = navArgs.phoneNumber
  }

  public override var savedOneTimeAction: OneTimeActionValue by savedStateHandle.getSavedStateProperty {
    OneTimeActionValue.None
  }

  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    MutableStateFlow(savedOneTimeAction)
  }

  private var savedUiState: PhoneNumberValidationUiState by savedStateHandle.getSavedStateProperty {
    CodeInputUiState(phoneNumber = phoneNumber)
  }

  public val uiStateFlow: MutableStateFlow<PhoneNumberValidationUiState> by lazy {
    MutableStateFlow(savedUiState)
  }

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<PhoneNumberValidationUiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      flow.collect { savedUiState = it }
    }
  }

  public override val smsOtpCallbacks: SmsOtpCallbacks = SmsOtpCallbacks(smsOtpHandler)

  public override val codeRegex: Regex
    get() = OtpDefaults.codeRegex

  // Codes of six or more digits are cut to six digits and submitted; shorter ones are only stored.
  public fun submitCode(code: String) {
    // Input containing any non-digit is dropped without touching the state.
    if (!TextUtils.isDigitsOnly(code)) {
      return
    }
    // Serializes calls on this instance so that reading and updating the state are not interleaved
    // between them.
    synchronized(this) {
      val uiState: PhoneNumberValidationUiState = uiStateFlow.value
      // Input is ignored while a registration is in progress or while another state type is shown.
      if (uiState is CodeInputUiState && !uiState.registrationInProgress) {
        if (code.length >= 6) {
          // Example: "12345678" is stored and submitted as "123456".
          val truncatedCode: String = code.take(6)
          uiStateFlow.update { (it as CodeInputUiState).copy(code = truncatedCode) }
          viewModelScope.launch {
            verifyPhoneNumberUseCase(sessionId, truncatedCode)
          }
        } else {
          // Editing a short code clears the previous error. The submitting branch leaves codeError
          // and errorMessage unchanged.
          uiStateFlow.update {
            (it as CodeInputUiState).copy(code = code, codeError = null, errorMessage = null)
          }
        }
      }
    }
  }
}
