/*
 * Used as a coroutine body, it keeps handing state flow values to an UpdateAConfigCoroutine bound
 * to the view model until cancelled.
 */
package app.signing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class LoadSettingsTask(
    private val scope: MutableStateFlow<*>,
    private val context: DocumentDetailsViewModel2
) : suspend (CoroutineScope) -> Unit {
    /** The form that the view model's compiled constructor launches. */
    constructor(scope: MutableStateFlow<*>, continuation: Continuation<*>?, context: DocumentDetailsViewModel2) : this(scope, context)

    /**
     * The action is cast to accept Any? because the flow is star-projected; coroutineScope itself
     * is unused.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        scope.collectLatest(UpdateAConfigCoroutine(context, null) as suspend (Any?) -> Unit)
    }
}
