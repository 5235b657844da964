// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name o1.x_2): a is Modifier.pointerInput(key1, block), the block a suspend function (scope, continuation) that gets the real PointerInputScope.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key1: Any?, block: Any): ui.UiModifier =
        W0.p_2.of(
            (K0.Real.of(modifier) as Modifier).pointerInput(K0.Real.of(key1)) {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> (block as (Any?, Any?) -> Any?).invoke(this, continuation) }
            },
        )
}
