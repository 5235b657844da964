package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.login.ActionReference
import app.renridex.sign.ViewModelActionRunner
import app.selnotec.InputDataUiState
import app.selnotec.LoadSignersCoroutine
import app.selnotec.SignersScreenKt
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel

/**
 * The send-to-signers screen (SelnoTecScreenDestination; app.documents.DocumentFolderSection.f as the first commit named
 * it, which stands nowhere): the signers' input (SignersScreenKt.SignersScreen) over the
 * chosen folders' details, its callbacks the view model's steps as the compiled references number them (ActionReference
 * 12 e-mail typed, 13 and 14 a signer's chip removed or taken back to the input, 15 instructions, 8 deadline;
 * ViewModelActionRunner 27 input reset after an error, 28 e-mail added, any other index yourself added), and its action
 * button the folder's menu (access.confirm.ScreenContentLambda case 5), whose send is ViewModelActionRunner 26. Once
 * sent, the summary of the folder opens (LoadSignersCoroutine).
 */
@Composable
fun SelnoTecScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: SelnoTecViewModel = hiltViewModel()) {
    observers.LifecycleObservers.observe(viewModel, null, K0.q_2.of(currentComposer), 0, 1)
    val inputState = viewModel.stateFlow.collectAsState()
    val input = inputState.value
    val details = viewModel.getUiStateFlow().collectAsState().value as app.signing2.UiState
    val previews = viewModel.getPreviewUiStateFlow().collectAsState().value as Map<*, *>
    val scope = Lf.A_2.of(rememberCoroutineScope()) as Qf.e_2
    val permission = app.ui.compose.rememberUiController()
    fun step(index: Int) = ActionReference(1, viewModel, SelnoTecViewModel::class.java, "step$index", "", 0, index)
    fun action(index: Int) = ViewModelActionRunner(0, viewModel, SelnoTecViewModel::class.java, "action$index", "", 0, index)
    val composer = K0.q_2.of(currentComposer)
    SignersScreenKt.SignersScreen(
        input, details, previews, androidx.compose.ui.res.stringResource(hu.teldevel.ayacucho.R.string.swipe_action_5),
        app.navigation.back.NavigateBackAction(navigator, 13), step(12), action(27), action(28), action(29), step(13), step(14), step(15),
        step(8), ActionReference(1, viewModel, app.signing2.SignatureActionListener::class.java, "onAccordionClick", "", 0, 27),
        app.lambda.OtpUiLambda(scope, permission, cc.g_2 { id, checked -> viewModel.setSelected(id, checked) }, 4), W0.m_2.b,
        S0.b_2.c(-1648463032, access.confirm.ScreenContentLambda(viewModel, scope, permission, 5), composer), composer, 0, 0,
    )
    // Once sent, LoadSignersCoroutine opens the summary in place of the screens that led here (NavigateLambda 3). It reads the
    // state as collectAsState made it, a MutableState (produceState's).
    K0.d_2.f(composer, input.navigateToSummary, LoadSignersCoroutine(K0.b0_2.of(inputState as MutableState<InputDataUiState>), navigator, navController, null))
}

/** The send-to-signers screen as its destination (AccountScreenContent 24) and its restart (app.subscription.ScreenLambda 6) call it. */
object SelnoTecEntries {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun selnoTecScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: SelnoTecViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) SelnoTecScreen(navigator, navController) else SelnoTecScreen(navigator, navController, viewModel)
        }
    }
}
