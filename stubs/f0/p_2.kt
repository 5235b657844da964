// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name f0.p_2): the receiver that AnimatedVisibility hands its content; the stand-ins hand the real scope on under this type (the first link; animation.AnimatedVisibilityScope is the last).
package f0

import androidx.compose.animation.AnimatedVisibilityScope

interface p_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): animation.AnimatedVisibilityScope = real as? animation.AnimatedVisibilityScope ?: ScopeOf(real)
    }
}

internal class ScopeOf(override val real: AnimatedVisibilityScope) : animation.AnimatedVisibilityScope, K0.Real, AnimatedVisibilityScope by real
