package app.auth2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.login.ActionReference
import app.flow2.OneTimeActionValue
import app.lifecycle.ViewModelLifecycleObserver
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.sign.SignViewModel

/**
 * The sign screen (SignScreenDestination): the second factor of the signing of the route's folders. The view model
 * prepares on start; the screen shows its state (SecondFactorComposables.secondFactorScreen): a chosen method goes to
 * ActionReference 17, a typed SMS code to 16, a new code is asked for with ViewModelActionInvoker 0 and the signing is
 * left with 1. Its one-time targets (the biometric prompt, the summary, the error) go to SignStateHandler and are then
 * cleared.
 */
@Composable
fun SignScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: SignViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    // The activity under the localized context that MainActivity provides.
    val activity = app.ui.nav.ContextUtils.findActivity(LocalContext.current) as O2.t_2
    val title = stringResource(R.string.code_confirmation_title_biometric)
    val description = stringResource(R.string.second_factor_title_3)
    val cancelText = stringResource(R.string.cancel)
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is app.flow2.Action && action.data is SignNavigationTarget) {
            // The handler runs to its end at once: it navigates, or launches the biometric signing.
            SignStateHandler(viewModel, title, description, cancelText, activity, navigator, navController, null)
                .invoke(action.data, null)
            viewModel.savedOneTimeAction = OneTimeActionValue.None
            viewModel.oneTimeActionFlow.value = OneTimeActionValue.None
        }
    }
    val owner = SignViewModel::class.java
    val onMethodSelected = remember(viewModel) { ActionReference(1, viewModel, owner, "onSecondFactorSelected", "", 0, 17) }
    val onCodeChange = remember(viewModel) { ActionReference(1, viewModel, owner, "onSmsCodeReceived", "", 0, 16) }
    val onResendCode = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "confirmSigning", "", 0, 0) }
    val onLeave = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onCancel", "", 0, 1) }
    SecondFactorComposables.secondFactorScreen(
        uiState, onMethodSelected, onCodeChange, onResendCode, onLeave, null, K0.q_2.of(currentComposer), 0,
    )
}
