// Stands for androidx.compose.ui.Alignment.Companion (shrunk name W0.b_2): the alignments that the project names, worked out from how each is used (Box, Row, Column defaults and align calls).
package W0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val B: g_2 = g_2.of(Alignment.TopStart)
    @JvmField val T: g_2 = g_2.of(Alignment.TopCenter)
    @JvmField val X: g_2 = g_2.of(Alignment.TopEnd)
    @JvmField val W: g_2 = g_2.of(Alignment.CenterStart)
    @JvmField val Z: g_2 = g_2.of(Alignment.Center)
    @JvmField val Y: g_2 = g_2.of(Alignment.CenterEnd)
    @JvmField val x0: g_2 = g_2.of(Alignment.BottomCenter)
    @JvmField val y0: g_2 = g_2.of(Alignment.BottomEnd)
    @JvmField val z0: f_2 = f_2.of(Alignment.Top)
    @JvmField val A0: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val B0: f_2 = f_2.of(Alignment.Bottom)
    @JvmField val C0: e_2 = e_2.of(Alignment.Start)
    @JvmField val D0: e_2 = e_2.of(Alignment.CenterHorizontally)
    @JvmField val E0: e_2 = e_2.of(Alignment.End)
}
