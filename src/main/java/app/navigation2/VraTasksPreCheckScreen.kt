package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.renridex.sign.ViewModelActionRunner
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel

/**
 * The VRA pre-check screen: the camera preview with the guideline and the terms card, whose start button runs the
 * pre-check request (ViewModelActionRunner 16). The view model's one-time action, a NavigationTarget (on to the
 * tasks, or to SMS validation), is carried out by PreCheckEffectHandler. The app bar's navigation goes back.
 */
@Composable
fun VraTasksPreCheckScreen(
    navController: c4.C_2,
    navigator: r7.c_2,
    viewModel: VraTasksPreCheckViewModel = hiltViewModel()
) {
    val uiState by viewModel.stateFlow.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is Action && action.data is NavigationTarget) {
            @Suppress("UNCHECKED_CAST")
            (PreCheckEffectHandler(navigator, navController, null) as suspend (Any?) -> Any?).invoke(action.data)
            viewModel.dispatch(OneTimeActionValue.None)
        }
    }
    val owner = VraTasksPreCheckViewModel::class.java
    PreCheckScreens.PreCheckScreen(
        uiState,
        object : qe.a_2<Unit> {
            override fun invoke() {
                navigator.real.navigateUp()
            }
        },
        ViewModelActionRunner(0, viewModel, owner, "onStartClick", "onStartClick()V", 0, 16),
        K0.q_2.of(currentComposer) as app.compose.runtime.Composer,
        0
    )
}

/** The pre-check screen as its destination's content calls it, with the stand-in composer. */
object VraTasksPreCheckScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun PreCheckScreen(navController: c4.C_2, navigator: r7.c_2, viewModel: VraTasksPreCheckViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) {
                VraTasksPreCheckScreen(navController, navigator)
            } else {
                VraTasksPreCheckScreen(navController, navigator, viewModel)
            }
        }
    }
}
