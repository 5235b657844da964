package enrollment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.OneTimeActionValue
import app.lifecycle.ViewModelLifecycleObserver
import enrollmentrouter.EnrollmentRouterContract
import hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel

/**
 * The enrollment router: while the view model looks up where the user goes (it starts on resume), the screen
 * shows the loading content; the route it decides (a registration step or an enrollment state) is followed by
 * EnrollmentStateNavigator, and the one-time action is then cleared.
 */
@Composable
fun EnrollmentRouterScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: EnrollmentRouterViewModel = hiltViewModel()
) {
    ViewModelLifecycleObserver(viewModel)
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeAction.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is app.flow2.Action && action.data is Action) {
            // The navigator runs to its end at once: it only navigates.
            EnrollmentStateNavigator(navigator, navController, null).invoke(action.data, null)
            viewModel.savedOneTimeAction = OneTimeActionValue.None
            viewModel.oneTimeAction.value = OneTimeActionValue.None
        }
    }
    val content: UiState = if (uiState is EnrollmentRouterContract.UiState.Loading) Loading.instance else Initialized.instance
    StateScreenKt.UiStateContent(content, K0.q_2.of(currentComposer) as runtime.Composer, 0)
}
