package app.counter

import app.pager.MonthHolder

class DecrementCounter(
    private val counter: MonthHolder
) {

    suspend fun decrement() {
        // Reads count and writes count - 1, so 0 becomes -1; nothing stops negatives.
        counter.setCount(counter.count - 1)
    }
}
