// Stands for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name o1.D_2): holds the real scope; N0 is awaitPointerEventScope, its block
// (a suspend function of an o1.B_2) run on the real AwaitPointerEventScope.
package o1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class D_2(override val real: PointerInputScope) : K0.Real {
    /** awaitPointerEventScope(block) */
    @Suppress("UNCHECKED_CAST")
    suspend fun N0(block: Any): Any? {
        val onScope = object : Function2<Any?, Continuation<Any?>, Any?> {
            override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(B_2(scope as AwaitPointerEventScope), continuation)
        }
        return real.awaitPointerEventScope(onScope as suspend AwaitPointerEventScope.() -> Any?)
    }
}
