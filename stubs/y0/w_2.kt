// Stands for a shrunk suspend lambda of androidx.compose.foundation (y0.w_2) that animates an offset animatable to a target offset (packed) from the scope that launches it.
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w_2(private val animatable: g0.d_2, private val target: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { g0.d_2.c(animatable, c1.c_2(target), null, null, 10) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
