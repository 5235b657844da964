package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.signing2.SelnoTecNavArgs
import app.signing2.SignNavArgs
import app.signing2.SetFlagCoroutine
import app.signing2.UpdateSettingsCoroutine
import app.ui.helpers2.ComposeHelpers
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel

/**
 * The document details screens that open with a menu: the to-sign details (sign menu, SignNavArgs.openWithSign) and
 * the uploaded details (SelnoTec menu, SelnoTecNavArgs.openWithSelnoTec). The view model reads the folder from the
 * same arguments; the menu flag is set once through the view model's own step, then the details screen shows.
 */
@Composable
fun DocumentDetailsWithMenuScreen(navigator: DestinationsNavigator, navArgs: Any, viewModel: DocumentDetailsViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel, navArgs) {
        when (navArgs) {
            is SignNavArgs -> SetFlagCoroutine(viewModel, navArgs, null).invokeSuspend(Unit)
            is SelnoTecNavArgs -> UpdateSettingsCoroutine(viewModel, navArgs, null).invokeSuspend(Unit)
        }
    }
    ComposeHelpers.renderDocumentDetailsScreen(
        r7.c_2(navigator) as snackbar.SnackbarController,
        viewModel,
        K0.q_2.of(currentComposer) as runtime.Composer,
        0
    )
}

/** The uploaded details screen as its destination's content (DestinationContent kind 3) calls it, with the stand-in composer. */
object AlphaModifiers {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun SelnoTecScreen(
        navController: NavController,
        navigator: DestinationsNavigator,
        navArgs: SelnoTecNavArgs,
        viewModel: DocumentDetailsViewModel?,
        composer: K0.q_2,
        changed: Int
    ) {
        K0.Compose.run(composer) {
            if (viewModel == null) DocumentDetailsWithMenuScreen(navigator, navArgs) else DocumentDetailsWithMenuScreen(navigator, navArgs, viewModel)
        }
    }
}
