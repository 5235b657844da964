/*
 * Used as a coroutine body, it sends each value of the state flow to an UpdateCurrentItemCoroutine
 * over the view model, dropping an unfinished run when a newer value appears.
 */
package app.signing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class LoadSessionTask(
    private val scope: MutableStateFlow<*>,
    private val context: DocumentDetailsViewModel2
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled constructor launches. */
    constructor(scope: MutableStateFlow<*>, continuation: Continuation<*>?, context: DocumentDetailsViewModel2) : this(scope, context)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The star-projected flow gives Any?, so the action is cast to that type; the scope
        // parameter is not read.
        @Suppress("UNCHECKED_CAST")
        scope.collectLatest(UpdateCurrentItemCoroutine(context, null) as suspend (Any?) -> Unit)
    }
}
