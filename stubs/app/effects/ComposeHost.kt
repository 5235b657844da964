// Stands for the shrinker's merged onDispose results of compose's own effects (app.effects.ComposeHost, a DisposableEffectResult): kind 8 is the lazy layout's prefetch effect's, which takes the prefetch handle provider away from its state (app.flow3.ViewHost).
package app.effects

import androidx.compose.runtime.DisposableEffectResult

class ComposeHost(private val host: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            8 -> (host as app.flow3.ViewHost).apply {
                wrapper = null
                provide()
            }
            else -> throw IllegalStateException("Unknown onDispose kind $kind")
        }
    }
}
