// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name (saveable.StateHolder): holds the real holder; provide is SaveableStateProvider(key, content), removeState drops a key's saved state.
package saveable

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder

open class StateHolder(override val real: SaveableStateHolder) : K0.Real {
    /** SaveableStateProvider(key) { content } */
    fun provide(key: Any, content: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            real.SaveableStateProvider(key) { K0.Functions.content(content, currentComposer, 0) }
        }
    }

    /** removeState(key) */
    fun removeState(key: Any) = real.removeState(key)
}
