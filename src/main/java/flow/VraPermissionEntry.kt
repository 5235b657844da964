package flow

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.permissions.ui.PermissionContent
import app.permissions.ui.PermissionSetUpdater
import app.permissions.ui.PermissionStateHandler
import app.permissions.ui.RenriDexContentKt
import app.renridex.sign.ViewModelActionRunner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel

/**
 * The VRA permission screen: the missing permissions (RevokedPermissionsState) with the request button
 * (ViewModelActionRunner 2, which hands a RequestPermissionsAction) and the second action (3). The camera's and the
 * microphone's states are accompanist's (be.a_2): the first commit's PermissionSetUpdater hands the view model the
 * revoked ones when the screen opens and after every answer, and its PermissionStateHandler takes the view model's
 * actions: a RequestPermissionsAction asks for the permissions, NavigateAction (none missing) opens the pre-check
 * (OnboardingCallbacks 1 its options). The app bar's navigation goes back.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun VraPermissionScreen(navigator: DestinationsNavigator, viewModel: VraPermissionViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
    val source = remember(permissions) { be.a_2(permissions) }
    LaunchedEffect(permissions.revokedPermissions) {
        PermissionSetUpdater(viewModel, source, null).invokeSuspend(Unit)
    }
    LaunchedEffect(oneTimeAction) {
        val data = (oneTimeAction as? Action)?.data
        if (data is RenriDexContentKt) {
            viewModel.dispatch(OneTimeActionValue.None)
            PermissionStateHandler(source, navigator as? r7.c_2 ?: r7.c_2(navigator), null).invoke(data, null)
        }
    }
    val owner = VraPermissionViewModel::class.java
    val onRequest = remember(viewModel) {
        ViewModelActionRunner(0, viewModel, owner, "onRequestPermissions", "onRequestPermissions()V", 0, 2)
    }
    val onSecondAction = remember(viewModel) { ViewModelActionRunner(0, viewModel, owner, "onLogout", "onLogout()V", 0, 3) }
    val onBack = remember(navigator) {
        object : qe.a_2<Unit> {
            override fun invoke() {
                navigator.navigateUp()
            }
        }
    }
    PermissionContent.permissionsScreen(uiState, onBack, onRequest, onSecondAction, K0.q_2.of(currentComposer), 0)
}

/** The permission screen as its destination's content (DestinationContent kind 6) calls it, with the stand-in composer. */
object FlowRunner {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun FlowContent(navigator: DestinationsNavigator, viewModel: VraPermissionViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) VraPermissionScreen(navigator) else VraPermissionScreen(navigator, viewModel)
        }
    }
}
