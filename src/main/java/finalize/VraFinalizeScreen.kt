package finalize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ViewModelActionInvoker
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel

/**
 * The VRA finalize screen: the view model's state, shown by FinalizeScreenContent with its four actions in the
 * view model's action order (ViewModelActionInvoker 12 to 15: consent given, consent withdrawn, upload, done). The
 * success action that done sends is handed to its first-commit handler, FinalizeSuccessLambda.
 */
@Composable
fun VraFinalizeScreen(viewModel: VraFinalizeViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val owner = VraFinalizeViewModel::class.java
    r4.r_2.j(viewModel, FinalizeSuccessLambda(2, null), K0.q_2.of(currentComposer), 64)
    FinalizeContent.FinalizeScreenContent(
        uiState,
        ViewModelActionInvoker(0, viewModel, owner, "onConsentAccepted", "onConsentAccepted()V", 0, 12),
        ViewModelActionInvoker(0, viewModel, owner, "onConsentDeclined", "onConsentDeclined()V", 0, 13),
        ViewModelActionInvoker(0, viewModel, owner, "upload", "upload()V", 0, 14),
        ViewModelActionInvoker(0, viewModel, owner, "finish", "finish()V", 0, 15),
        K0.q_2.of(currentComposer),
        0
    )
}
