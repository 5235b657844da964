package hu.teldevel.ayacucho.screens.update

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.dispatch2.DispatchLambda
import app.update.UpdateScreenKt
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * The immediate update: on each resume the launcher is handed to the view model and the store's
 * immediate update flow is started (or an update already under way is taken up again); the screen
 * shows the view model's state, and its retry asks for the update info again (DispatchLambda kind 6).
 */
@Composable
fun ImmediateUpdateScreen(viewModel: ImmediateUpdateViewModel = hiltViewModel()) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel, launcher) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                resumeUpdate(viewModel, launcher)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val uiState by viewModel.uiState.collectAsState()
    UpdateScreenKt.UpdateScreen(uiState, DispatchLambda(6, viewModel), K0.q_2.of(currentComposer) as runtime.ComposerImpl, 0)
}

/** The launcher is stored on the model before the update info is requested, so the flow can use it. */
internal fun resumeUpdate(model: ImmediateUpdateViewModel, launcher: ActivityResultLauncher<IntentSenderRequest>) {
    model.activityResultLauncher = launcher
    model.appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
        val availability = info.updateAvailability()
        val immediate = availability == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        if (availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS || immediate) {
            model.appUpdateManager.startUpdateFlowForResult(info, launcher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
        }
    }
}
