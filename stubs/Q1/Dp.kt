// Stands for androidx.compose.ui.unit.Dp under the name that the project gives it (Q1.Dp): a and b are equals and toString of a dp value held as a float.
package Q1

import androidx.compose.ui.unit.Dp as RealDp

object Dp {
    /** equals of two dp values */
    @JvmStatic
    fun a(first: Float, second: Float): Boolean = RealDp(first) == RealDp(second)

    /** toString of a dp value */
    @JvmStatic
    fun b(value: Float): String = RealDp(value).toString()
}
