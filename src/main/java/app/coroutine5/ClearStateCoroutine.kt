package app.coroutine5

import Lf.G_2
import app.common.CoroutineHolder

class ClearStateCoroutine(
    private val source: G_2,
    private val target: CoroutineHolder
) {
    suspend operator fun invoke() {
        source.c0()
        // The label is cleared only after c0 returns without throwing.
        target.label = null
    }
}
