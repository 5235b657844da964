// Stands for androidx.compose.ui.text.font.FontWeight under its shrunk name I1.z_2; the last link after I1.FontWeight and font.FontWeight (its weights are made as z_2; equal by weight), same constants (v0 400 ... A0 900); B is the weight, a compareTo, T and X the W400 and W500 bounds of the font matcher.
package I1

class z_2(weight: Int) : font.FontWeight(weight) {
    /** weight */
    @JvmField val B: Int = weight

    /** compareTo */
    fun a(other: z_2): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val T = z_2(400)
        @JvmField val X = z_2(500)
        @JvmField val v0 = z_2(400)
        @JvmField val w0 = z_2(500)
        @JvmField val x0 = z_2(600)
        @JvmField val y0 = z_2(700)
        @JvmField val z0 = z_2(800)
        @JvmField val A0 = z_2(900)
    }
}
