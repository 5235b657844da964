// Stands for androidx.compose.ui.text.font.FontWeight under a name that the project gives it (font.FontWeight): the link of the chain of its names between I1.FontWeight and I1.z_2; bold is the 700 weight (I1.FontWeight.y0).
package font

open class FontWeight(weight: Int) : I1.FontWeight(weight) {
    companion object {
        // Its own 700 weight (equal to I1.FontWeight.y0): reading y0 here would meet it still null when I1.FontWeight is initialized first.
        @JvmField val bold: FontWeight = I1.z_2(700)
    }
}
