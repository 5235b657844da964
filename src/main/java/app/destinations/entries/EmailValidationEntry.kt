package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.emailvalidation.EmailValidationEffect
import app.emailvalidation.EmailValidationScreenKt
import app.profile.jobs.ViewModelAction
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import refuse.ViewModelUpdater

/**
 * The email validation screen (AccountScreenContent case 3): the code form of the view model's state. Each code typed
 * goes to onCodeEntered (ViewModelUpdater 7), the link asks for a new code (ViewModelAction 13); the validation's
 * result leads on through EmailValidationEffect.
 */
@Composable
fun EmailValidationScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: EmailValidationViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val owner = EmailValidationViewModel::class.java
    val onCodeEntered = remember(viewModel) {
        ViewModelUpdater(1, viewModel, owner, "onCodeEntered", "onCodeEntered(Ljava/lang/String;)V", 0, 7)
    }
    val onResend = remember(viewModel) { ViewModelAction(0, viewModel, owner, "resendCode", "resendCode()V", 0, 13) }
    val composer = K0.q_2.of(currentComposer)
    r4.r_2.j(viewModel, EmailValidationEffect(navigator, navController, null), composer, 64)
    EmailValidationScreenKt.Content(uiState, onCodeEntered, onResend, composer, 0)
}
