package app.midelia.tasks

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MideLiaValidationViewModel.collectSmsStateTask(flow: MutableStateFlow<UiState>) {
    // collectLatest cancels a pending SmsStateCollector run once a newer state is emitted.
    @Suppress("UNCHECKED_CAST")
    flow.collectLatest(SmsStateCollector(null, this) as suspend (UiState) -> Unit)
}
