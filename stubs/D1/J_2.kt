// Stands for androidx.compose.ui.text.TextStyle (shrunk name D1.J_2): holds the real style, b() its colour, a its span style (D1.B_2); D1.TextStyle, its other name, is what the theme makes.
package D1

open class J_2(override val real: androidx.compose.ui.text.TextStyle) : K0.Real, richtext.TextStyle {
    /** color, packed */
    fun b(): Long = real.color.value.toLong()

    /** toSpanStyle(), as a D1.B_2 */
    @JvmField
    val a: B_2 = B_2.of(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
