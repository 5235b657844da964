package app.counter

import app.pager.MonthHolder

class IncrementCounter(
    private val counter: MonthHolder
) {

    suspend fun increment() {
        // Reads count and writes count + 1, so 4 becomes 5; no upper bound is checked.
        counter.setCount(counter.count + 1)
    }
}
