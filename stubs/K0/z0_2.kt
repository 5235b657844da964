// Stands for androidx.compose.runtime.Recomposer's shutdown state (shrunk name K0.z0_2): b its lock, d the cause it was closed with, r its state flow (m sets the state; the first argument is the updater's unused slot).
package K0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

class z0_2 {
    @JvmField val b = Any()
    @JvmField var d: Throwable? = null
    @JvmField val r = State()

    class State {
        val flow = MutableStateFlow<Any?>(Recomposer.State.Inactive)

        fun m(@Suppress("UNUSED_PARAMETER") unused: Any?, state: Any?) {
            flow.value = state
        }
    }
}
