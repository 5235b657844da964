/*
 * Hides the summary leave warning. After the use case succeeds, a loaded state gets
 * showingLeaveWarning set to false.
 */
package app.signing.nav

import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import kotlinx.coroutines.flow.update

suspend fun SummaryViewModel.summaryUpdateCoroutine() {
    setSummaryLeaveWarningHiddenUseCase(Unit)
        .onSuccess {
            AppLogger.d("leave dialog shown to false")
            _state.update {
                // A state that is not LoadedState is returned unchanged, and a failure is only
                // logged.
                when (it) {
                    is LoadedState -> it.copy(showingLeaveWarning = false)
                    else -> it
                }
            }
        }
        .onFailure { AppLogger.e("Could not read config") }
}
