package wrapper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.ViewModelActionInvoker
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel
import renridex.collector.jobs.CollectorStartJob
import renridex.collector.jobs.Failed
import renridex.collector.jobs.Loading
import renridex.collector.jobs.Ready

/**
 * The content of a signed-in screen, with the RenriDex collector's view model following the
 * screen's lifecycle: each start fetches the latest RenriDex request of the user, and each access
 * attempt pushed while the screen is shown (CollectorStartJob) sets its state, which tells which
 * RenriDex step waits: login (Ready), sign (Failed) or sign digest (Loading), whose screen is shown
 * over the content; its onBack (ViewModelActionInvoker 9 to 11) resets the collector.
 */
@Composable
fun RenriDexRequests(content: @Composable () -> Unit) {
    val viewModel = hiltViewModel<RenriDexCollectorViewModel>()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
        onDispose { lifecycle.removeObserver(viewModel) }
    }
    LaunchedEffect(viewModel) { CollectorStartJob(viewModel) }
    content()
    val state by viewModel.stateFlow.collectAsState()
    val owner = RenriDexCollectorViewModel::class.java
    val composer = K0.q_2.of(currentComposer)
    when (state) {
        is Ready -> app.ui.support.ScreenHelpers.renriDexLoginScreen(remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "resetState", "resetState()V", 0, 9) }, hiltViewModel<hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel>(), composer, 0)
        is Failed -> app.ui.helpers.ScreenHelpersKt.RenriDexSignScreen(remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "resetState", "resetState()V", 0, 10) }, hiltViewModel<hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel>(), composer, 0)
        is Loading -> app.encoding.renriDexScreen(remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "resetState", "resetState()V", 0, 11) }, hiltViewModel<hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel>(), composer, 0)
    }
}
