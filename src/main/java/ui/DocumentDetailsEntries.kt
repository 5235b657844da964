package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
 * same arguments; the menu flag is set once through the view model's own step, then the details screen shows, with the
 * sign question of the menu's Sign, which opens the signing, and the send question of its Send to sign ([navController]
 * is the root graph's).
 */
@Composable
fun DocumentDetailsWithMenuScreen(
    navigator: DestinationsNavigator, navArgs: Any, viewModel: DocumentDetailsViewModel = hiltViewModel(), navController: NavController? = null,
) {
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
    // The menu's Sign asks first (DocumentDetailsViewModel2.performOperation); its confirmation opens the signing of the folder.
    val details = viewModel.getUiStateFlow().collectAsState().value as? app.signing2.SuccessState ?: return
    val sign = viewModel.getSignMenuFlow().collectAsState().value as app.flow2.SignUiState
    // The menu's Refuse opens the refuse screen for the folder, as the lists do (gb.d0_2).
    if (viewModel.refuseRequested.collectAsState().value == true) LaunchedEffect(details) {
        viewModel.refuseRequested.value = false
        val folder = details.documentFolderDetails
        val documents = folder.getDocuments()
        navigation.Navigation.navigate(r7.c_2(navigator), app.destinations.RefuseScreenDestination.createRoute(
            if (documents.size > 1) refuse.PackageRefuseInfo(documents.size, folder.getId())
            else refuse.SingleRefuseInfo((documents.first() as signing2.DocumentDetail).fileName, folder.getId())), c4.C_2(navController!!), null, 22)
    }
    // The menu's Send to sign asks whether to sign first (DocumentDetailsViewModel2.performOperation); only sending opens the send-to-sign screen.
    val selnoTec = (viewModel.selnoTecMenuHolder.value as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as app.flow2.SelnoTecUiState
    alerts.AlertKeys.Questions(
        app.country.dropdown.ScreenLambda(viewModel, r7.c_2(navigator), navController?.let { c4.C_2(it) }, details, 6), selnoTec.selnoTecVisible, sign.signVisible, 1, { viewModel.confirmDialog() }, sign.confirmed,
        actions.ScreenActionLambda(viewModel, r7.c_2(navigator), navController?.let { c4.C_2(it) }, details, 3), { viewModel.dismissSnackbar() },
        sign.signEnabled, K0.q_2.of(currentComposer),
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
            if (viewModel == null) DocumentDetailsWithMenuScreen(navigator, navArgs, navController = navController)
            else DocumentDetailsWithMenuScreen(navigator, navArgs, viewModel, navController)
        }
    }
}
