package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.async.BoundLambda
import app.auth.state.DispatchAction
import app.auth2.ViewModelActionInvoker
import app.document.folder.ListScreenHandler
import app.signing.nav.SigningArgument
import app.signing.nav.SummaryComposablesKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel

/**
 * The signing summary (SummaryScreenDestination, DestinationContent kind 0): the view model loads the summary when the
 * screen starts. The app bar's back and the home item go home (DispatchAction 0 and 4); the error view retries
 * (ViewModelActionInvoker 29, loadSummary); the documents open through ListScreenHandler (0, a document's direction; 11, a
 * package's to-sign details); the signed documents' action downloads them (retryDownload, through BoundLambda 25). The leave
 * warning's action closes it for good (ViewModelActionInvoker 28, close).
 */
@Composable
fun SummaryEntryScreen(navigator: DestinationsNavigator, navController: NavController, viewModel: SummaryViewModel = hiltViewModel()) {
    m1.c_2.e(viewModel)
    val uiState by viewModel.stateFlow.collectAsState()
    val host = remember(navigator) { r7.c_2(navigator) }
    val controller = remember(navController) { c4.C_2(navController) }
    val owner = SummaryViewModel::class.java
    val onBack = remember(host, controller) { DispatchAction(host, controller, 0) }
    val onHome = remember(host, controller) { DispatchAction(host, controller, 4) }
    val onRetry = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "loadSummary", "loadSummary()V", 0, 29) }
    val onLeave = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "close", "close()V", 0, 28) }
    val onItemClick = remember(host, controller) { ListScreenHandler(controller, host, 0) }
    val onPackageClick = remember(host, controller) { ListScreenHandler(controller, host, 11) }
    val onDownload = remember(viewModel) { BoundLambda({ viewModel.retryDownload() }, null, null, 25) }
    val composer = K0.q_2.of(currentComposer)
    SummaryComposablesKt.SummaryScreen(
        uiState as SigningArgument, onBack, onRetry, onLeave, onItemClick, onPackageClick, onDownload, onHome,
        W0.p_2.of(Modifier) as flow.atomic.Modifier2, composer as runtime.UiComposer, 0
    )
}

/** The summary as its destination's content (DestinationContent kind 0) and its restart call it, with the stand-in composer. */
object UtilScreens {
    @JvmStatic
    fun SummaryScreen(navigator: DestinationsNavigator, navController: NavController, viewModel: SummaryViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) SummaryEntryScreen(navigator, navController) else SummaryEntryScreen(navigator, navController, viewModel)
        }
    }
}
