package app.counter

import app.pager.MonthHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DecrementCounter(
    private val counter: MonthHolder
) : suspend (CoroutineScope) -> Unit {
    // PagerScrollLambda launches it as a suspend block, built from the pager state and an unused completion.
    constructor(counter: MonthHolder, completion: Continuation<*>?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) = decrement()

    suspend fun decrement() {
        // Reads count and writes count - 1, so 0 becomes -1; nothing stops negatives.
        counter.setCount(counter.count - 1)
    }
}
