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
import app.auth.unlock.AuthScreenKt
import app.auth.unlock.InitialFeedback
import app.auth.unlock.ReadyFeedback
import app.auth2.SecondFactorType
import app.auth4.ReviveSuccess
import app.ui.support.ScreenHelpers
import unlock.UnlockAction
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
import app.auth.login.AuthStateItem
import app.auth.login.Failure
import app.auth.login.Form
import app.auth.login.LoginEffectHandler
import app.auth.login.NoInternet
import app.auth.login.SmsForm
import app.auth.login.WebInit
import app.auth.login.ActionReference
import app.auth.login.LoginScreenKt
import app.auth.login.handleLoginResult
import app.auth.state.InvalidAlgorithmResult
import app.auth.state.InvalidAlgorithmState
import app.auth.state.InvalidKeyResult
import app.auth.state.InvalidKeyState
import app.auth.state.LoginState
import app.flow2.OneTimeActionValue
import app.ui.support.dispatch
import app.ui.support.genericErrorMessage
import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passport.FormFieldSetter

/**
 * The auth screen (AuthScreenDestination, AccountScreenContent case 1): the view model runs its biometric and auth-method
 * checks when the screen starts (AuthViewModel.onStart), and its state shows through ScreenDefaults.ScreenContent: the
 * failures with their actions, retry (ViewModelActionRunner 4), the biometric enrollment settings (ContextAction 0) and
 * logout (ViewModelActionRunner 5), under the app bar, whose back arrow (when [NavArgs.backNavigationEnabled]) goes up.
 * The login step (LoginState) is the login screen ([AuthLoginScreen]), whose outcome is the auth screen's next state; the
 * unlock step (UnlockState) is [UnlockStep], the post-login actions that follow either (PostActionState) [PostActionStep].
 * The handling of the TOTP enable result ([resultRecipient]) is not written.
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
    // The login's outcome (LoginEffectHandler's onEffect): a success goes on to the post-login actions.
    val onResult = remember(viewModel) {
        handler(viewModel, "onLoginResult") { result ->
            viewModel.uiState.value = when (result) {
                is FailureResult -> AuthFailureState(result.error)
                InvalidKeyResult.INSTANCE -> InvalidKeyState.INSTANCE
                InvalidAlgorithmResult.INSTANCE -> InvalidAlgorithmState.INSTANCE
                else -> PostActionState.INSTANCE
            }
        }
    }
    if (uiState == LoginState.INSTANCE) {
        AuthLoginScreen(back, onResult)
    } else {
        ScreenDefaults.ScreenContent(uiState, back, retry, enrollBiometrics, logout, K0.q_2.of(currentComposer), 0)
    }
    if (uiState == UnlockState.INSTANCE) UnlockStep(navigator, navController, navArgs, unlocked = { viewModel.uiState.value = PostActionState.INSTANCE })
    if (uiState == PostActionState.INSTANCE) PostActionStep(navigator, navController, viewModel.navigateForwardOnSuccess, failed = { viewModel.uiState.value = AuthFailureState(it) })
}

/**
 * The unlock step (UnlockState), drawn by the unlock screen (AuthScreenKt.AuthScreen): once the view model has read the stored
 * tokens (on resume), its dialog's button (ViewModelActionRunner 21, pressed once by the step itself) asks with the fingerprint
 * prompt to decrypt them; the revived session goes on to the post-login actions ([unlocked]), a prompt that ends without it
 * enables the button again.
 */
@Composable
private fun UnlockStep(navigator: r7.c_2, navController: c4.C_2, navArgs: NavArgs, unlocked: () -> Unit, viewModel: AuthUnlockViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    val state by viewModel.uiState.collectAsState()
    val confirm = remember(viewModel) { ViewModelActionRunner(0, viewModel, AuthUnlockViewModel::class.java, "unlock", "unlock()V", 0, 21) }
    AuthScreenKt.AuthScreen(if (state.enabled) ReadyFeedback(state.finished, SecondFactorType.Biometric) else InitialFeedback.INSTANCE, confirm, K0.q_2.of(currentComposer), 0)
    var context = LocalContext.current
    while (context !is FragmentActivity) context = (context as ContextWrapper).baseContext
    val prompt = AuthDefaults.defaultConfig().apply {
        title = stringResource(R.string.code_confirmation_title_biometric)
        negativeButtonTitle = stringResource(R.string.cancel)
    }.build()
    LaunchedEffect(state.enabled) { if (state.enabled && !state.finished) confirm.invoke() }
    LaunchedEffect(viewModel) {
        viewModel.oneTimeAction.collect { action ->
            if (action != UnlockAction) return@collect
            ScreenHelpers.dispatchAction(viewModel, OneTimeActionValue.None)
            // The button comes back on however the prompt ends unrevived, cancelled with the activity (recreated) too.
            var revived = false
            try {
                revived = viewModel.unlock(context, prompt).getOrNull() == ReviveSuccess
            } finally {
                if (!revived) viewModel.uiState.update { it.copy(finished = false) }
            }
            if (revived) unlocked()
        }
    }
}

/**
 * The post-login actions (PostActionState), drawn by the first commit's post-actions content (AuthPreviews.PostActionsPreview,
 * "Loading…" in the auth header, the view model's only state InProgress): the view model refreshes the profile, registers the push token and reads the
 * user's flows on resume; the action it ends in navigates (PostActionEffectHandler): an unfinished enrollment to the
 * enrollment router, a TOTP set-up to its screen, and success on to the home screen, clearing the back stack, or back to
 * where the auth screen was opened unless [navigateForwardOnSuccess] (AuthViewModel's); a failure shows as the auth screen's ([failed]).
 */
@Composable
private fun PostActionStep(navigator: r7.c_2, navController: c4.C_2, navigateForwardOnSuccess: Boolean, failed: (LocalisedMessage) -> Unit, viewModel: AuthPostActionsViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    app.auth.AuthPreviews.PostActionsPreview(0, K0.q_2.of(currentComposer) as runtime.Composer)
    val action by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(action) {
        val post = action as? AuthPostAction ?: return@LaunchedEffect
        val results = object : AccessHandler {
            override fun invoke(result: Any?): Any? {
                if (result is FailureResult) failed(result.error)
                if (result is SuccessResult) if (navigateForwardOnSuccess) DispatchAction(navigator, navController, 0).invoke() else navigator.A()
                return Unit
            }
        }
        PostActionEffectHandler(navigator as ScreenNavigator, navController as NavigationContext, results, null).invoke(post, null)
        viewModel.handleNavigation(true)
    }
}

/** A one-argument callback of [receiver] as the login screen's parts take it: a function reference (showStatus casts it). */
private fun handler(receiver: Any, name: String, body: (Any?) -> Unit): AccessHandler =
    object : re.j(1, 0, receiver.javaClass, receiver, name, ""), AccessHandler {
        override fun invoke(p1: Any?): Any? = body(p1)
    }

/**
 * The login screen (LoginScreenKt.LoginContent): the sign-in page in a web view, whose steps the view model follows
 * (handleLoginResult on each loaded page's step, its feedback into the step, a main-frame error as NoInternet or a
 * failure), with the native form, second-factor and SMS parts drawn over it. The view model's login actions run through
 * LoginEffectHandler, which hands the outcome to [onResult].
 */
@Composable
fun AuthLoginScreen(back: BoundLambda?, onResult: AccessHandler, viewModel: AuthLoginViewModel = hiltViewModel()) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val loginState = remember { login.LoginState() }
    val context = LocalContext.current
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.first { it is host.HostView } as host.HostView
    val prompt = listOf(R.string.code_confirmation_title_biometric, R.string.login_step_shared_secret, R.string.action_cancel, R.string.sign_in_description)
        .map { context.getString(it) }
    LaunchedEffect(viewModel) {
        viewModel.oneTimeActions.collect { action ->
            if (action is app.flow2.Action && action.data is app.auth.login.Action) {
                viewModel.dispatch(OneTimeActionValue.None)
                LoginEffectHandler(loginState, viewModel, prompt[0], prompt[1], prompt[2], activity, prompt[0], prompt[3], prompt[2], onResult, null)
                    .invoke(action.data, null)
            }
        }
    }
    val owner = AuthLoginViewModel::class.java
    val handlers = remember(viewModel) {
        listOf(
            handler(viewModel, "onAuthState") { item -> viewModel.viewModelScope.launch { viewModel.handleLoginResult(item as AuthStateItem) } },
            handler(viewModel, "onFeedback") { feedback ->
                viewModel.uiState.update {
                    when (it) {
                        is WebInit -> WebInit(it.authUrl, feedback as app.auth.login.Feedback)
                        // The page's message ends the submitted attempt: the form (or the SMS step) takes input again.
                        is Form -> Form.`copy$default`(it, null, null, true, true, feedback as app.auth.login.Feedback, 0x6)
                        is SmsForm -> SmsForm.`copy$default`(it, null, null, true, feedback as app.auth.login.Feedback, 0x6)
                        else -> it
                    }
                }
            },
            handler(viewModel, "onUsernameChange") { username -> viewModel.uiState.update { if (it is Form) Form.`copy$default`(it, username as String, null, false, false, it.feedback, 0x1C) else it } },
            handler(viewModel, "submitSmsCode") { code -> viewModel.submitSmsCode(code as String) },
            // Main-frame errors: false is the network's, true an HTTP status.
            handler(viewModel, "onPageError") { http -> if (http == true) viewModel.dispatch(Failure(genericErrorMessage())) else viewModel.uiState.value = NoInternet.INSTANCE },
        )
    }
    fun runner(index: Int) = ViewModelActionRunner(0, viewModel, owner, "action$index", "action$index()V", 0, index)
    LoginScreenKt.LoginContent(
        uiState as app.auth.login.State, loginState, back, handlers[0], handlers[1], handlers[2],
        remember(viewModel) { FormFieldSetter(1, viewModel, owner, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 1) },
        remember(viewModel) { runner(13) },
        remember(viewModel) { ActionReference(1, viewModel, owner, "onSecondFactorSelected", "", 0, 0) },
        remember(viewModel) { ActionReference(1, viewModel, owner, "onPhoneNumber", "", 0, 1) },
        handlers[3], remember(viewModel) { runner(10) }, remember(viewModel) { runner(11) }, handlers[4],
        remember(viewModel) { runner(12) },
        K0.q_2.of(currentComposer) as runtime.Composer, 0, 0,
    )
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
