package hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.registration.phone.CollectStateFlowJob
import app.registration.phone.PhoneValidationStateGetter
import app.registration.phone.PhoneValidationUiState
import app.registration.phone.SubmitPhoneNumberJob
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import app.session.SessionEndHandler
import navigation.getNavArgs
import app.flow2.MutableStateStore
import app.flow2.OneTimeActionValue
import enrollment2.EnrollmentDataSubmitter
import enrollment2.EnrollmentRequestSubmitter
import app.registration.phone.PhoneValidationNavArgs as NavArgs
import phonevalidation.PhoneNumberValidationContract
import savedstate.SavedStateProperty
import savedstate.savedState
import app.lambda.OtpDefaults
import otp.SmsOtpAdapter as SmsOtpCallbacks
import otp.SmsOtpHandler
import util.toUuid

public class PhoneNumberValidationViewModel(
  savedStateHandle: SavedStateHandle,
  public override val smsOtpHandler: OtpDefaults,
  val verifyPhoneNumberUseCase: EnrollmentDataSubmitter,
  val registerPhoneNumberUseCase: EnrollmentRequestSubmitter,
  val logoutUseCase: SessionEndHandler,
) : ViewModel(), PhoneNumberValidationContract, MutableStateStore {
  val sessionId: UUID

  @JvmField
  val phoneNumber: String

  /**
   * Kotlin runs initializers in declaration order, so phoneNumber is set here before the
   * saved-state defaults below are created.
   */
  init {
    val navArgs: NavArgs = getNavArgs(NavArgs::class.java, savedStateHandle)
    sessionId = navArgs.userId.toUuid()
    phoneNumber = navArgs.phoneNumber
  }

  /** The pending one-time action, saved under "actionDelegate"; none at first. */
  @JvmField
  val actionDelegate: SavedStateProperty<OneTimeActionValue> =
    savedStateHandle.savedState<OneTimeActionValue> { mutableStateOf(OneTimeActionValue.None) }
      .provideDelegate(this, delegatedProperties[0])

  public override var savedOneTimeAction: OneTimeActionValue
    get() = actionDelegate.getValue(this, delegatedProperties[0])
    set(value) = actionDelegate.setValue(value, delegatedProperties[0])

  @Suppress("UNCHECKED_CAST")
  public override val oneTimeActions: MutableStateFlow<OneTimeActionValue> by lazy {
    PhoneValidationStateGetter(this, 1).invoke() as MutableStateFlow<OneTimeActionValue>
  }

  /** The screen state, saved under "uiStateDelegate"; at first the code entry for the number. */
  @JvmField
  val uiStateDelegate: SavedStateProperty<PhoneValidationUiState> =
    savedStateHandle.savedState<PhoneValidationUiState> { PhoneValidationStateGetter(this, 2).invoke() }
      .provideDelegate(this, delegatedProperties[1])

  @Suppress("UNCHECKED_CAST")
  public val uiStateFlow: MutableStateFlow<PhoneValidationUiState> =
    PhoneValidationStateGetter(this, 0).invoke() as MutableStateFlow<PhoneValidationUiState>

  // Every UI state change is written back to the saved state handle.
  public val uiState: MutableStateFlow<PhoneValidationUiState> = uiStateFlow.also { flow ->
    viewModelScope.launch {
      CollectStateFlowJob(flow, this@PhoneNumberValidationViewModel).run(this)
    }
  }

  public override val smsOtpCallbacks: SmsOtpCallbacks = SmsOtpCallbacks(smsOtpHandler)

  public override val codeRegex: Regex
    get() = SmsOtpHandler.otpRegex

  // Codes of six or more digits are cut to six digits and submitted; shorter ones are only stored.
  public fun submitCode(code: String) {
    // Input containing any non-digit is dropped without touching the state.
    if (!TextUtils.isDigitsOnly(code)) {
      return
    }
    // Serializes calls on this instance so that reading and updating the state are not interleaved
    // between them.
    synchronized(this) {
      val uiState: PhoneValidationUiState = uiStateFlow.value
      // Input is ignored while a code is being checked or sent again (entry disabled).
      if (uiState.inputEnabled) {
        if (code.length >= 6) {
          // Example: "12345678" is stored and submitted as "123456".
          val truncatedCode: String = code.take(6)
          uiStateFlow.update { it.copy(inputValue = truncatedCode) }
          viewModelScope.launch {
            SubmitPhoneNumberJob(truncatedCode, this@PhoneNumberValidationViewModel).run(this)
          }
        } else {
          // Editing a short code clears the previous errors. The submitting branch leaves them
          // for the submission to clear.
          uiStateFlow.update {
            it.copy(inputValue = code, inputError = null, bannerMessage = null)
          }
        }
      }
    }
  }

  public companion object {
    /** The two saved properties, in the order the screen's readers and writers index them. */
    @JvmField
    public val delegatedProperties: Array<KProperty<*>> = arrayOf(
      Reflection.mutableProperty1(MutablePropertyReference1Impl(PhoneNumberValidationViewModel::class.java, "actionDelegate", "getActionDelegate()Lapp/flow2/OneTimeActionValue;", 0)),
      Reflection.mutableProperty1(MutablePropertyReference1Impl(PhoneNumberValidationViewModel::class.java, "uiStateDelegate", "getUiStateDelegate()Lapp/registration/phone/PhoneValidationUiState;", 0)),
    )
  }
}
