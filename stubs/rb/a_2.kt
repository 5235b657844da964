// Stands for a shrunk one-time effect of the Compose runtime (shrunk name rb.a_2: LaunchedEffect(Unit) around a plain action): b runs the action once, when it enters the composition.
package rb

import androidx.compose.runtime.LaunchedEffect

object a_2 {
    @JvmStatic
    fun b(action: Any, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            LaunchedEffect(Unit) { K0.Functions.f0<Any?>(action).invoke() }
        }
    }
}
