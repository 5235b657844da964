package app.destinations.entries

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import app.async.BoundLambda
import app.auth.AuthPostAction
import app.auth.PostActionEffectHandler
import app.auth.state.AuthFailureState
import app.auth.state.FailureResult
import app.auth.state.PostActionState
import app.auth.state.SuccessResult
import app.ui.AccessHandler
import app.ui.nav.LocalisedMessage
import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel
import navigation.NavigationContext
import routing.ScreenNavigator
import app.auth.state.ContextAction
import app.auth.state.DispatchAction
import app.auth.state.UnlockState
import app.auth.state.NavArgs
import app.auth.state.ScreenDefaults
import app.lifecycle.ViewModelLifecycleObserver
import app.renridex.sign.ViewModelActionRunner
import biometric.result.AuthDefaults
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel

/**
 * The auth screen (AuthScreenDestination, AccountScreenContent case 1): the view model runs its biometric and auth-method
 * checks when the screen starts (AuthViewModel.onStart), and its state shows through ScreenDefaults.ScreenContent: the
 * failures with their actions, retry (ViewModelActionRunner 4), the biometric enrollment settings (ContextAction 0) and
 * logout (ViewModelActionRunner 5), under the app bar, whose back arrow (when [NavArgs.backNavigationEnabled]) goes up.
 * The unlock step (UnlockState) is [UnlockStep], the post-login actions that follow it (PostActionState) [PostActionStep].
 * The login step (LoginState) draws nothing there yet: its entry is not written, nor is the handling of the TOTP enable
 * result ([resultRecipient]).
 */
@Composable
fun AuthScreen(navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, viewModel: AuthViewModel = hiltViewModel()) {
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
    if (uiState == UnlockState.INSTANCE) UnlockStep(navigator, navController, navArgs, unlocked = { viewModel.uiState.value = PostActionState.INSTANCE })
    if (uiState == PostActionState.INSTANCE) PostActionStep(navigator, navController, navArgs, failed = { viewModel.uiState.value = AuthFailureState(it) })
}

/**
 * The unlock step (UnlockState): once the view model has read the stored tokens (on resume), the fingerprint prompt asks to
 * decrypt them; the revived session goes on to the post-login actions ([unlocked]).
 */
@Composable
private fun UnlockStep(navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, unlocked: () -> Unit, viewModel: AuthUnlockViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    val state by viewModel.uiState.collectAsState()
    var context = LocalContext.current
    while (context !is FragmentActivity) context = (context as ContextWrapper).baseContext
    val prompt = AuthDefaults.defaultConfig().apply {
        title = stringResource(R.string.code_confirmation_title_biometric)
        negativeButtonTitle = stringResource(R.string.cancel)
    }.build()
    LaunchedEffect(state.enabled) { if (state.enabled && !state.finished) viewModel.unlock(context, prompt) }
    LaunchedEffect(state.finished) { if (state.finished) unlocked() }
}

/**
 * The post-login actions (PostActionState): the view model refreshes the profile, registers the push token and reads the
 * user's flows on resume; the action it ends in navigates (PostActionEffectHandler): an unfinished enrollment to the
 * enrollment router, a TOTP set-up to its screen, and success on to the home screen, clearing the back stack, or back to
 * where the auth screen was opened unless [NavArgs.navigateForwardOnSuccess]; a failure shows as the auth screen's ([failed]).
 */
@Composable
private fun PostActionStep(navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, failed: (LocalisedMessage) -> Unit, viewModel: AuthPostActionsViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    val action by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(action) {
        val post = action as? AuthPostAction ?: return@LaunchedEffect
        val results = object : AccessHandler {
            override fun invoke(result: Any?): Any? {
                if (result is FailureResult) failed(result.error)
                if (result is SuccessResult) if (navArgs.navigateForwardOnSuccess) DispatchAction(navigator, navController, 0).invoke() else navigator.A()
                return Unit
            }
        }
        PostActionEffectHandler(navigator as ScreenNavigator, navController as NavigationContext, results, null).invoke(post, null)
        viewModel.handleNavigation(true)
    }
}

object AuthEntries {
    /** The entry as the destination's content calls it, with the stand-in composer: a null view model is hiltViewModel's. */
    @JvmStatic
    fun authScreen(
        navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, resultRecipient: J7.k_2, viewModel: AuthViewModel?,
        composer: K0.q_2, changed: Int,
    ) {
        K0.Compose.run(composer) {
            if (viewModel == null) AuthScreen(navigator, navController, navArgs) else AuthScreen(navigator, navController, navArgs, viewModel)
        }
    }
}
