// Stands for androidx.compose.ui.unit.Dp boxed (shrunk name Q1.e_2): B is the dp value.
package Q1

import androidx.compose.ui.unit.Dp as RealDp

class e_2(@JvmField val B: Float) : K0.Real {
    override val real: Any get() = RealDp(B)

    override fun equals(other: Any?): Boolean = other is e_2 && RealDp(other.B) == RealDp(B)
    override fun hashCode(): Int = B.hashCode()
    override fun toString(): String = RealDp(B).toString()
}
