package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.midelia.tasks.UiState
import app.midelia.tasks.ValidationAction
import app.midelia.tasks.VerificationScreenKt
import app.midelia.tasks.SmsResultNavigator
import app.renridex.sign.ViewModelActionRunner
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.AyacuchoApplication
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationContract
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import profile2.ProfileRepository
import profile3.ProfileViewModel2

/**
 * The VRA SMS validation screen (ScreenDestination's vra_sms_validation_screen, DestinationContent kind 7): the view
 * model's state shown through the first commit's VerificationScreen. A typed code goes to onCodeEntered; the retry runs
 * ViewModelActionRunner 7 (validate), the resend 6 and the hint below the field the logout, 8 (LogoutTask), as the phone
 * validation screen's hint does. As on the phone number's validation, a code that the server refused shows its error below
 * the field, which takes a new code, and another failure shows its error above with the retry; a failed resend offers the resend.
 * The number above the field is the user's as the server's profile has it (ProfileRepository.loadProfile), where the phone
 * step's validation has just put it and no local profile has it yet; if that load fails, the local profile's. The
 * view model's one-time NavigateToTasks opens the tasks (SmsResultNavigator, the screen's own handler).
 */
@Composable
fun SmsValidationScreen(navigator: DestinationsNavigator, navController: NavController, viewModel: MideLiaValidationViewModel = hiltViewModel()) {
    m1.c_2.e(viewModel)
    val state by viewModel.uiState.collectAsState()
    val contract = state as MideLiaValidationContract.UiState
    val host = remember(navigator) { r7.c_2(navigator) }
    val controller = remember(navController) { c4.C_2(navController) }
    val owner = MideLiaValidationViewModel::class.java
    val onCodeChange = remember(viewModel) {
        object : qe.k_2 {
            override fun e(p1: Any?): Any? = viewModel.onCodeEntered(p1 as String)
        }
    }
    val onValidate = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "validate", "validate()V", 0, 7) }
    val onResend = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "resendSmsCode", "resendSmsCode()V", 0, 6) }
    val onLogout = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "logout", "logout()V", 0, 8) }
    val context = LocalContext.current
    val phoneNumber by produceState("") {
        val repository = (context.applicationContext as AyacuchoApplication).appComponent.provider47.get() as ProfileRepository
        value = runCatching { repository.loadProfile().phoneNumber }.getOrElse { ProfileViewModel2(repository)().phoneNumber }
    }
    val action = when {
        contract.errorMessage != null -> ValidationAction.Retry
        contract.resendError != null -> ValidationAction.Resend
        else -> null
    }
    val uiState = UiState(phoneNumber, contract.code, action, !contract.validationInProgress, contract.validationInProgress, contract.validationError, contract.errorMessage)
    val composer = K0.q_2.of(currentComposer)
    r4.r_2.j(viewModel, SmsResultNavigator(host, controller, null), composer, 64)
    VerificationScreenKt.VerificationScreen(uiState, onCodeChange, onLogout, onValidate, onResend, composer, 0)
}

/** The SMS validation screen as its destination's content (DestinationContent kind 7) calls it, with the stand-in composer. */
object SmsEntries {
    @JvmStatic
    fun smsValidationScreen(navController: NavController, navigator: DestinationsNavigator, viewModel: MideLiaValidationViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) SmsValidationScreen(navigator, navController) else SmsValidationScreen(navigator, navController, viewModel)
        }
    }
}
