package app.postcheck

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.registration.phone.PhoneValidationNavigation
import app.renridex.sign.ViewModelActionRunner
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel

/**
 * The VRA post-check screen: the recorded video over the results card, whose buttons accept the recording
 * (ViewModelActionRunner 14, on to the finalize screen) or record again (15). The view model's one-time action, a
 * PostCheckEvent, is carried out by FinalizeNavigationAction. The app bar's navigation goes back
 * (PhoneValidationNavigation's navigate-up variant).
 */
@Composable
fun VraTasksPostCheckScreen(
    navigator: r7.c_2,
    navController: c4.C_2,
    viewModel: VraTasksPostCheckViewModel = hiltViewModel()
) {
    val uiState by viewModel.stateLazy.value.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is Action && action.data is PostCheckEvent) {
            @Suppress("UNCHECKED_CAST")
            (FinalizeNavigationAction(navigator, navController, null) as suspend (Any?) -> Any?).invoke(action.data)
            viewModel.dispatch(OneTimeActionValue.None)
        }
    }
    val player = remember(viewModel.player) { h3.y(viewModel.player) }
    val owner = VraTasksPostCheckViewModel::class.java
    PostCheckComposables.PostCheckContent(
        uiState as PostCheckUiState,
        PhoneValidationNavigation(navigator, 11),
        player,
        ViewModelActionRunner(0, viewModel, owner, "onAccept", "onAccept()V", 0, 14),
        ViewModelActionRunner(0, viewModel, owner, "onRetake", "onRetake()V", 0, 15),
        K0.q_2.of(currentComposer),
        0
    )
}

/** The post-check screen as its destination's content calls it, with the stand-in composer. */
object VraTasksPostCheckScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun PostCheckScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: VraTasksPostCheckViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) {
                VraTasksPostCheckScreen(navigator, navController)
            } else {
                VraTasksPostCheckScreen(navigator, navController, viewModel)
            }
        }
    }
}
