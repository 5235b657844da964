// Stands for material3's year-picker scroll task (shrunk name H0.W_2; the coroutine that DatePickerContent launches when a year is chosen): scrolls the real months list (n0.v_2) to the chosen year's page, keeping the displayed month (I0.d_2) of the year.
package H0

import kotlinx.coroutines.CoroutineScope

class W_2(
    private val listState: n0.v_2,
    private val year: Int,
    private val yearRange: xe.f_2,
    private val month: I0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.scrollToItem((year - yearRange.real.first) * 12 + month.month() - 1)
    }
}
