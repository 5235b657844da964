package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.helpers2.ComposeHelpers
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel

/**
 * The send-to-signers screen (SelnoTecScreenDestination): the chosen folders' details, drawn by the document details
 * screen (ComposeHelpers.renderDocumentDetailsScreen) with this screen's own view model, which is a document details view
 * model and a SignatureActionListener (bit 0 of changed keeps the passed view model). The signers' input
 * (SignersScreenKt.SignersContent) is created by nothing in the first commit and is not shown here.
 */
@Composable
fun SelnoTecScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: SelnoTecViewModel = hiltViewModel()) {
    ComposeHelpers.renderDocumentDetailsScreen(
        navigator as snackbar.SnackbarController,
        viewModel,
        K0.q_2.of(currentComposer) as runtime.Composer,
        1
    )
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
