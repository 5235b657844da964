// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name I1.FontWeight): the weights that the theme names (v0 normal 400, w0 medium 500, x0 semi-bold 600, y0 bold 700, z0 extra-bold 800, A0 black 900, going by the fonts each is paired with).
package I1

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(@JvmField val weight: Int) : K0.Real {
    override val real: RealFontWeight get() = RealFontWeight(weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val v0 = FontWeight(400)
        @JvmField val w0 = FontWeight(500)
        @JvmField val x0 = FontWeight(600)
        @JvmField val y0 = FontWeight(700)
        @JvmField val z0 = FontWeight(800)
        @JvmField val A0 = FontWeight(900)
    }
}
