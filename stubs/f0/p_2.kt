// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name f0.p_2): the receiver that AnimatedVisibility hands its content; the stand-ins hand the real scope on under this type.
package f0

import androidx.compose.animation.AnimatedVisibilityScope

interface p_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): p_2 = real as? p_2 ?: ScopeOf(real)
    }
}

internal class ScopeOf(override val real: AnimatedVisibilityScope) : p_2, K0.Real, AnimatedVisibilityScope by real
