package app.signing2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LoadSessionTask(
    private val scope: MutableStateFlow<DocumentDetailsUiState2>,
    private val context: DocumentDetailsViewModel2
) {
    suspend fun invoke() {
        // collectLatest runs until cancelled; each new state cancels the running handler.
        scope.collectLatest(UpdateCurrentItemCoroutine(context))
    }
}
