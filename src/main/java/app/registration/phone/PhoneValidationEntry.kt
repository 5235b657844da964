package app.registration.phone

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.OneTimeActionValue
import app.functions.ClickCallback
import app.lifecycle.ViewModelLifecycleObserver
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel
import selector.ModelFunctionRef1

/**
 * The phone number validation screen (PhoneNumberValidationScreenDestination). It shows the view model's state
 * (PhoneValidationContent.PhoneValidationScreen). A typed code goes to submitCode; the Resend action asks for a new code
 * (ViewModelActionInvoker 4, registering the number again), the Retry action sends the typed code again (5) and the hint
 * logs out (6). The app bar goes back. A validated number's one-time action (ChallengeSubmitContinuation) opens the success screen over an
 * emptied back stack (InitialNavigation) and is then cleared.
 */
@Composable
fun PhoneNumberValidationScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: PhoneNumberValidationViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActions.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is app.flow2.Action && action.data is ChallengeSubmitContinuation) {
            InitialNavigation(navigator, navController, null).n(action.data, null)
            viewModel.savedOneTimeAction = OneTimeActionValue.None
            viewModel.oneTimeActions.value = OneTimeActionValue.None
        }
    }
    val owner = PhoneNumberValidationViewModel::class.java
    val onInputChange = remember(viewModel) { ModelFunctionRef1(1, viewModel, owner, "submitCode", "", 0, 0) }
    val onHintClick = remember(viewModel) { app.ui.ViewModelActionInvoker(0, viewModel, owner, "logout", "", 0, 6) }
    val onResend = remember(viewModel) { app.ui.ViewModelActionInvoker(0, viewModel, owner, "resendCode", "", 0, 4) }
    val onRetry = remember(viewModel) { app.ui.ViewModelActionInvoker(0, viewModel, owner, "retry", "", 0, 5) }
    val onAppBarNavigationClick = remember(navigator) {
        object : ClickCallback {
            override fun invoke(): Any? = navigator.A()
        }
    }
    PhoneValidationContent.PhoneValidationScreen(
        uiState, onAppBarNavigationClick, onInputChange, onHintClick, onResend, onRetry, K0.q_2.of(currentComposer), 0,
    )
}

/** The phone number validation screen as its destination (AccountScreenContent 16) calls it. */
object PhoneValidationScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun phoneNumberValidationScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) PhoneNumberValidationScreen(navigator, navController)
            else PhoneNumberValidationScreen(navigator, navController, viewModel as PhoneNumberValidationViewModel)
        }
    }
}
