/*
 * Used as a coroutine body, it passes each state flow value to an UpdateMapCoroutine tied to the
 * view model, for as long as the coroutine runs.
 */
package app.signing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class LoadProfileTask(
    private val scope: MutableStateFlow<*>,
    private val context: DocumentDetailsViewModel2
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled constructor launches. */
    constructor(scope: MutableStateFlow<*>, continuation: Continuation<*>?, context: DocumentDetailsViewModel2) : this(scope, context)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast is needed because the star-projected flow emits Any?; the coroutineScope
        // argument is ignored.
        @Suppress("UNCHECKED_CAST")
        scope.collectLatest(UpdateMapCoroutine(context, null) as suspend (Any?) -> Unit)
    }
}
