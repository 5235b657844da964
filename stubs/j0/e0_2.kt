// Stands for androidx.compose.foundation.gestures.ScrollScope (shrunk name j0.e0_2): holds the real scope; a is scrollBy(delta), giving the distance consumed; the first link of the chain of its names (ui.scroll.DecayAnimation).
package j0

import androidx.compose.foundation.gestures.ScrollScope

open class e0_2(override val real: ScrollScope) : K0.Real {
    fun a(delta: Float): Float = real.scrollBy(delta)
}
