package app.paging

import g0.A_2
import g0.d_2
import g0.e_2

internal suspend fun AnimatedScrollBy(value: Int, animatedScroll: d_2) {
    // Duration grows with the value and is clamped to maxDuration.
    val duration = 150
    val maxDuration = 1500
    // Example: value 4 gives 600 and value 20 clamps to 1500. Negative values give 0.
    d_2.c(
        animatedScroll,
        1.0f,
        e_2.r(
            h8.d_2.o(
                (value * duration), 0, maxDuration
            ),
            0,
            A_2.e,
            2
        ),
        null,
        12
    )
}

/** AnimatedScrollBy as the calendar's effect is launched with it: a block of the effect's coroutine scope. */
class AnimatedScrollBy(
    private val value: Int,
    private val animatedScroll: d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AnimatedScrollBy(value, animatedScroll)
}
