// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name I1.FontWeight): the weights that the theme names (v0 normal 400, w0 medium 500, x0 semi-bold 600, y0 bold 700, z0 extra-bold 800, A0 black 900, going by the fonts each is paired with).
package I1

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeight(@JvmField val weight: Int) : K0.Real {
    override val real: RealFontWeight get() = RealFontWeight(weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val v0: FontWeight = z_2(400)
        @JvmField val w0: FontWeight = z_2(500)
        @JvmField val x0: FontWeight = z_2(600)
        @JvmField val y0: FontWeight = z_2(700)
        @JvmField val z0: FontWeight = z_2(800)
        @JvmField val A0: FontWeight = z_2(900)
    }
}
