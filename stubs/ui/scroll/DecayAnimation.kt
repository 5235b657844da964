// Stands for androidx.compose.foundation.gestures.ScrollScope under a name that the project gives it (ui.scroll.DecayAnimation, the scope that a fling's decay scrolls): the link after j0.e0_2, holding the real scope; scrollBy gives the distance consumed.
package ui.scroll

import androidx.compose.foundation.gestures.ScrollScope

class DecayAnimation(real: ScrollScope) : j0.e0_2(real) {
    fun scrollBy(delta: Float): Float = a(delta)
}
