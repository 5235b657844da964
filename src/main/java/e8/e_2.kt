package e8

import kotlinx.coroutines.CoroutineScope

/**
 * The start's splash effect under its shrunk name (e8.e_2): once the first frame of the start is composed, the splash screen is let
 * go (the remembered keep-splash flag turns false).
 */
class e_2(
    private val keepSplash: K0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keepSplash.value = false
    }
}
