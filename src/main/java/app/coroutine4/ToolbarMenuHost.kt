package app.coroutine4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that FlowSource.runOnDispatcher runs on its dispatcher: signals the source's flow to
 * load again.
 */
class ToolbarMenuHost(private val source: FlowSource) : suspend (CoroutineScope) -> Unit {
    /** The form that compiled callers use, handing it on as a suspend lambda. */
    constructor(source: FlowSource, continuation: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        source._buffer.emit(Unit)
    }
}
