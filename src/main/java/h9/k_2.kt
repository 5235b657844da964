package h9

import app.security.ScreenMapper
import kotlinx.coroutines.CoroutineScope

/**
 * The start's screen decision under its shrunk name (h9.k_2): a suspend block that asks the start screen use case through the
 * activity's mapper and gives the destination to start at.
 */
class k_2(
    private val mapper: ScreenMapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mapper.map()
}
