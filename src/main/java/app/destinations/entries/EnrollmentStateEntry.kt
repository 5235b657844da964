package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.routing.EnrollmentStatus
import app.ui.ViewModelActionInvoker
import enrollment.state.Continue
import enrollment.state.EnrollmentScreen
import enrollment.state.Pending
import enrollment.state.Rejected
import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel

/**
 * The enrollment state screen (EnrollmentStateScreenDestination): the status that the view model has from its route
 * is shown as the screen's state of the same order (EnrollmentStatus 0 to 2: Continue, Pending, Rejected). Its
 * actions are ViewModelActionInvoker 7 and 8 (8 logs out).
 */
@Composable
fun EnrollmentStateScreen(viewModel: EnrollmentStateViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val state = when (uiState.status) {
        EnrollmentStatus.EnrollmentPending -> Pending.INSTANCE
        EnrollmentStatus.EnrollmentRejected -> Rejected.INSTANCE
        else -> Continue.INSTANCE
    }
    val owner = EnrollmentStateViewModel::class.java
    val onAction = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onAction", "onAction()V", 0, 7) }
    val onLogout = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "logout", "logout()V", 0, 8) }
    EnrollmentScreen.EnrollmentStateScreen(state, onAction, onLogout, K0.q_2.of(currentComposer), 0)
}
