package terms2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.login.ActionReference
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.lifecycle.ViewModelLifecycleObserver
import app.renridex.sign.ViewModelActionRunner
import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel

/**
 * The registration terms: the documents of the subscription package, each to be selected (ActionReference 6) and
 * opened (DocumentClickHandler), and the accept button (ViewModelActionRunner 20). Once the terms are accepted the
 * view model's one-time action goes on to account creation, in place of the registration screens behind it.
 */
@Composable
fun TermsAndConditionsScreen(
    navController: c4.C_2,
    navigator: r7.c_2,
    viewModel: TermsAndConditionsViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is Action && action.data is ConfirmOneTimeAction) {
            @Suppress("UNCHECKED_CAST")
            (NavigateToAccountCreation(navigator, navController, null) as suspend (Any?) -> Any?).invoke(action.data)
            viewModel.dispatch(OneTimeActionValue.None)
        }
    }
    val owner = TermsAndConditionsViewModel::class.java
    TermsScreenContent.TermsScreen(
        uiState,
        object : qe.a_2<Unit> {
            override fun invoke() {
                navigator.real.navigateUp()
            }
        },
        ActionReference(1, viewModel, owner, "onDocumentClick", "onDocumentClick(Ljava/lang/String;)V", 0, 6),
        DocumentClickHandler(LocalUriHandler.current),
        ViewModelActionRunner(0, viewModel, owner, "acceptTerms", "acceptTerms()V", 0, 20),
        K0.q_2.of(currentComposer),
        0
    )
}
