package app.counter

import app.pager.MonthHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IncrementCounter(
    private val counter: MonthHolder
) : suspend (CoroutineScope) -> Unit {
    // PagerScrollLambda launches it as a suspend block, built from the pager state and an unused completion.
    constructor(counter: MonthHolder, completion: Continuation<*>?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) = increment()

    suspend fun increment() {
        // Reads count and writes count + 1, so 4 becomes 5; no upper bound is checked.
        counter.setCount(counter.count + 1)
    }
}
