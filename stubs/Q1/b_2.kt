// Stands for androidx.compose.ui.unit.Density (shrunk name Q1.b_2): the real interface, with x (Dp.toPx) and U (Dp.roundToPx) on dp values held as floats, x0 (Int.toDp), b its density; of() gives a real density under this type.
package Q1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp as RealDp

interface b_2 : unit.Density, app.unit.DensityScale {
    /** dp.toPx() */
    fun x(dp: Float): Float = RealDp(dp).toPx()

    /** dp.roundToPx() */
    fun U(dp: Float): Int = RealDp(dp).roundToPx()

    /** density */
    fun b(): Float = density

    /** Int.toDp(): a length in px, in dp */
    fun x0(px: Int): Float = px.toDp().value

    companion object {
        /** The real density as a b_2 (itself when it already is one). */
        @JvmStatic
        fun of(real: Density): b_2 = real as? b_2 ?: DensityOf(real)
    }
}

/** A real Density seen as a b_2. */
internal class DensityOf(override val real: Density) : b_2, K0.Real, Density by real
