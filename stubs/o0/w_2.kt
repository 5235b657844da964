// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name o0.w_2): holds the real state (equal by it); b is its scroll position (app.flow3.T_2.Position).
package o0

import androidx.compose.foundation.lazy.grid.LazyGridState

open class w_2(override val real: LazyGridState) : K0.Real {
    /** scrollPosition: its nearest range state (f) */
    @JvmField
    val b: app.flow3.T_2.Position = app.flow3.T_2.position(real)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
