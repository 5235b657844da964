// Stands for the suspend lambda that hands a pointer block its o1.B_2 scope (shrunk name ui.scroll.Z_2): it runs block on the scope it gets; context is the caller's coroutine context that came with it.
package ui.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class Z_2(
    @JvmField val context: CoroutineContext,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
