package app.coroutine5

import Lf.G_2
import app.common.CoroutineHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearStateCoroutine(
    private val source: G_2,
    private val target: CoroutineHolder
) : suspend (CoroutineScope) -> Unit {
    /** The form that compiled callers use, launching it as a suspend lambda. */
    constructor(source: G_2, target: CoroutineHolder, continuation: Continuation<*>?) : this(source, target)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The label is cleared once the action has ended, whether c0 returns or throws its failure.
        try {
            source.c0()
        } finally {
            target.label = null
        }
    }
}
