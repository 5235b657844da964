// Stands for compose-foundation's GridSlotCache (shrunk name o0.c_2; private in foundation): the grid's slots provider, which keeps the
// last slots that its calculation (C8.e_2) gave and computes them again only when the constraints or the density change.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package o0

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class c_2(private val calculation: C8.e_2) : LazyGridSlotsProvider {
    private var cachedConstraints = Constraints()
    private var cachedDensity = 0f
    private var cachedSlots: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        val cached = cachedSlots
        if (cached != null && cachedConstraints == constraints && cachedDensity == density.density) return cached
        cachedConstraints = constraints
        cachedDensity = density.density
        return calculation.slots(density, constraints).real.also { cachedSlots = it }
    }
}
