// Stands for androidx.compose.ui.text.TextStyle (shrunk name D1.J_2): holds the real style; D1.TextStyle, its other name, is what the theme makes.
package D1

open class J_2(override val real: androidx.compose.ui.text.TextStyle) : K0.Real, richtext.TextStyle {
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
