// Stands for androidx.compose.foundation.interaction.PressInteractionKt (shrunk name app.util.C0): i is collectIsPressedAsState.
package app.util

import K0.Compose
import K0.Z0_2
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.State

object C0 {
    @JvmStatic
    fun i(source: Any, composer: K0.q_2): Z0_2<Boolean> {
        lateinit var pressed: State<Boolean>
        Compose.run(composer) { pressed = (K0.Real.of(source) as InteractionSource).collectIsPressedAsState() }
        return Z0_2.of(pressed)
    }
}
