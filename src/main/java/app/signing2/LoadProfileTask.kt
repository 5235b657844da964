package app.signing2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LoadProfileTask(
    private val scope: MutableStateFlow<DocumentDetailsUiState2>,
    private val context: DocumentDetailsViewModel2
) {
    suspend fun invoke() {
        // Suspends until cancelled; a newer state cancels any unfinished handler run.
        scope.collectLatest(UpdateMapCoroutine(context))
    }
}
