// Stands for constraintlayout-compose's motion drag effect (shrunk name W1.s_2): the LaunchedEffect block that hands each drag
// that the pointer input sends on the channel to the drag handler (W1.I_2).
package W1

import kotlinx.coroutines.CoroutineScope

class s_2(private val updater: I_2, private val channel: Nf.l_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (drag in channel) {
            updater.update(drag as w_2)
        }
    }
}
