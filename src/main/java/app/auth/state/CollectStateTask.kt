/*
 * Copies each emitted UiState into savedUiState; a StateFlow never completes, so this suspends
 * until cancelled.
 */
package app.auth.state

import hu.teldevel.ayacucho.screens.auth.AuthViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AuthViewModel.collectStateTask(flow: MutableStateFlow<UiState>) {
    flow.collectLatest { state -> savedUiState = state }  // Minden állapotváltozásra reagál
}
