package app.signing2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LoadHistoryTask(
    private val scope: MutableStateFlow<DocumentDetailsUiState2>,
    private val context: DocumentDetailsViewModel2
) {
    suspend fun invoke() {
        // Collects indefinitely; a newer state cancels the handler still processing the last.
        scope.collectLatest(UpdateBConfigCoroutine(context))
    }
}
