// Stands for a lifecycle effect of the composition under a name that the project gives it (app.compose.lifecycle.LifecycleEffects):
// onLifecycleEvent observes LocalLifecycleOwner's lifecycle while in the composition and hands each event to the handler
// as (owner, event), the event as the mirror enum T2.l_2.
package app.compose.lifecycle

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleEffects {
    @JvmStatic
    fun onLifecycleEvent(onEvent: Any, composer: K0.q_2, changed: Int) = K0.Compose.run(composer) {
        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner, onEvent) {
            val observer = LifecycleEventObserver { source, event -> K0.Functions.call(onEvent, source, T2.l_2.of(event)) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
