package app.signing2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LoadSettingsTask(
    private val scope: MutableStateFlow<DocumentDetailsUiState2>,
    private val context: DocumentDetailsViewModel2
) {
    suspend fun invoke() {
        // Never returns normally; each new emission restarts the handler, cancelling the previous
        // one.
        scope.collectLatest(UpdateAConfigCoroutine(context))
    }
}
