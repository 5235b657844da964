// Stands for androidx.compose.foundation.Indication (shrunk name app.util.d0_2): holds the real indication; b is rememberUpdatedInstance(interactionSource).
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package app.util

import androidx.compose.foundation.Indication

class d0_2(override val real: Indication) : K0.Real {
    /** rememberUpdatedInstance */
    fun b(interactionSource: l0.l_2, composer: K0.q_2): e0_2 {
        var instance: e0_2? = null
        K0.Compose.run(composer) { instance = e0_2(real.rememberUpdatedInstance(interactionSource)) }
        return instance!!
    }
}
