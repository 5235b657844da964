package hu.teldevel.ayacucho.screens.update

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.lambda.ComposeLambda
import app.compose.lifecycle.LifecycleEffects
import app.dispatch2.DispatchLambda
import app.update.UpdateScreenKt

/**
 * The immediate update: on each resume (ComposeLambda kind 19) the launcher is handed to the view model and the store's
 * immediate update flow is started (or an update already under way is taken up again); the screen
 * shows the view model's state, and its retry asks for the update info again (DispatchLambda kind 6).
 */
@Composable
fun ImmediateUpdateScreen(viewModel: ImmediateUpdateViewModel = hiltViewModel()) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }
    LifecycleEffects.onLifecycleEvent(remember(viewModel, launcher) { ComposeLambda(viewModel, 19, launcher) }, K0.q_2.of(currentComposer), 0)
    val uiState by viewModel.uiState.collectAsState()
    UpdateScreenKt.UpdateScreen(uiState, DispatchLambda(6, viewModel), K0.q_2.of(currentComposer) as runtime.ComposerImpl, 0)
}

