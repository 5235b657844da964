// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under another shrunk name (app.flow3.h0_2): the link before T0.j, the holder that is made; d is SaveableStateProvider(key, content).
package app.flow3

interface h0_2 {
    fun d(key: Any, content: Any, composer: Any?, changed: Int)
}
