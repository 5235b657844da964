// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name o0.w_2): holds the real state (equal by it).
package o0

import androidx.compose.foundation.lazy.grid.LazyGridState

open class w_2(override val real: LazyGridState) : K0.Real {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
