// Stands for androidx.compose.ui.graphics.Color (shrunk name d1.v_2): a boxed colour (a is the packed value, as Compose keeps it in a long) and the Color helpers that the project calls on packed values.
package d1

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) : K0.Real {
    /** The boxed Compose colour, as a real composition local or API takes it. */
    override val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White (the guideline frame's cut-out fill) */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()
        /** the class's stability marker */
        @JvmField val j_2: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** colorSpace of a packed colour */
        @JvmStatic
        fun f(color: Long): e1.c_2 = e1.c_2(Color(color.toULong()).colorSpace)

        /** equals of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** toString */
        @JvmStatic
        fun a(color: Long): String = Color(color.toULong()).toString()

        /** The packed value of a boxed Compose colour (or of a v_2). */
        @JvmStatic
        fun of(boxed: Any?): Long = when (boxed) {
            is v_2 -> boxed.a
            is Color -> boxed.value.toLong()
            else -> Color.Unspecified.value.toLong()
        }
    }
}
