// Stands for androidx.compose.ui.Alignment.Companion (shrunk name W0.b_2): the alignments that the project names, worked out from how each is used (Box, Row, Column defaults and align calls).
package W0

object b_2 {
    @JvmField val B = Align(-1f, -1f)
    @JvmField val T = Align(0f, -1f)
    @JvmField val X = Align(1f, -1f)
    @JvmField val W = Align(-1f, 0f)
    @JvmField val Z = Align(0f, 0f)
    @JvmField val Y = Align(1f, 0f)
    @JvmField val x0 = Align(0f, 1f)
    @JvmField val y0 = Align(1f, 1f)
    /** Top */
    @JvmField val z0 = Align(-1f, -1f)
    /** CenterVertically */
    @JvmField val A0 = Align(-1f, 0f)
    /** Bottom */
    @JvmField val B0 = Align(-1f, 1f)
    /** Start */
    @JvmField val C0 = Align(-1f, -1f)
    /** CenterHorizontally */
    @JvmField val D0 = Align(0f, -1f)
    /** End */
    @JvmField val E0 = Align(1f, -1f)
}
