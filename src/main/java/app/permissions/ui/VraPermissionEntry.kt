package flow

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.destinations.VraTasksPreCheckScreenDestination
import app.flow2.Action
import app.flow2.OneTimeActionValue
import app.permissions.ui.NavigateAction
import app.permissions.ui.Permission
import app.permissions.ui.PermissionContent
import app.permissions.ui.RequestPermissionsAction
import app.renridex.sign.ViewModelActionRunner
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel

/** The Android permission behind each of the video identification's permissions. */
private fun Permission.manifestName(): String = when (this) {
    Permission.Camera -> Manifest.permission.CAMERA
    Permission.Microphone -> Manifest.permission.RECORD_AUDIO
}

/** The permissions that are not granted now. */
private fun missingPermissions(context: Context): Set<Permission> =
    Permission.entries.filterTo(LinkedHashSet()) {
        ContextCompat.checkSelfPermission(context, it.manifestName()) != PackageManager.PERMISSION_GRANTED
    }

/**
 * The VRA permission screen: the missing permissions (RevokedPermissionsState) with the request button
 * (ViewModelActionRunner 2, which hands a RequestPermissionsAction) and the second action (3). The permissions are read
 * when the screen opens and after every answer; once none is missing the view model hands NavigateAction, which opens
 * the pre-check in place of this screen. The app bar's navigation goes back.
 */
@Composable
fun VraPermissionScreen(navigator: DestinationsNavigator, viewModel: VraPermissionViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    val permissionRequest = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        viewModel.updatePermissions(missingPermissions(context))
    }
    LaunchedEffect(viewModel) {
        viewModel.updatePermissions(missingPermissions(context))
    }
    LaunchedEffect(oneTimeAction) {
        val data = (oneTimeAction as? Action)?.data
        if (data is RequestPermissionsAction) {
            viewModel.dispatch(OneTimeActionValue.None)
            permissionRequest.launch(data.permissions.map { it.manifestName() }.toTypedArray())
        } else if (data == NavigateAction.INSTANCE) {
            viewModel.dispatch(OneTimeActionValue.None)
            navigator.navigate(VraTasksPreCheckScreenDestination.createRoute(null).route) {
                popUpTo("vra_permission_screen") { inclusive = true }
            }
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
