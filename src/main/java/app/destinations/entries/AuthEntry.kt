package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.async.BoundLambda
import app.auth.state.ContextAction
import app.auth.state.NavArgs
import app.auth.state.ScreenDefaults
import app.lifecycle.ViewModelLifecycleObserver
import app.renridex.sign.ViewModelActionRunner
import hu.teldevel.ayacucho.screens.auth.AuthViewModel

/**
 * The auth screen (AuthScreenDestination, AccountScreenContent case 1): the view model runs its biometric and auth-method
 * checks when the screen starts (AuthViewModel.onStart), and its state shows through ScreenDefaults.ScreenContent: the
 * failures with their actions, retry (ViewModelActionRunner 4), the biometric enrollment settings (ContextAction 0) and
 * logout (ViewModelActionRunner 5), under the app bar, whose back arrow (when [NavArgs.backNavigationEnabled]) goes up.
 * The login, unlock and post-action steps (LoginState, UnlockState, PostActionState) draw nothing there yet: their entries
 * are not written, nor is the handling of the TOTP enable result ([resultRecipient]).
 */
@Composable
fun AuthScreen(navigator: r7.c_2, navArgs: NavArgs, viewModel: AuthViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val owner = AuthViewModel::class.java
    val retry = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "retry", "retry()V", 0, 4) }
    val logout = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "logout", "logout()V", 0, 5) }
    val context = LocalContext.current
    val enrollBiometrics = remember(context) { ContextAction(context, 0) }
    // BoundLambda's 3-argument form runs the action it is given (case 25).
    val back = remember(navigator, navArgs) { if (navArgs.backNavigationEnabled) BoundLambda({ navigator.A() }, 0, null) else null }
    ScreenDefaults.ScreenContent(uiState, back, retry, enrollBiometrics, logout, K0.q_2.of(currentComposer), 0)
}

object AuthEntries {
    /** The entry as the destination's content calls it, with the stand-in composer: a null view model is hiltViewModel's. */
    @JvmStatic
    fun authScreen(
        navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, resultRecipient: J7.k_2, viewModel: AuthViewModel?,
        composer: K0.q_2, changed: Int,
    ) {
        K0.Compose.run(composer) {
            if (viewModel == null) AuthScreen(navigator, navArgs) else AuthScreen(navigator, navArgs, viewModel)
        }
    }
}
