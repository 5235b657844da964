// Stands for androidx.compose.ui.unit.Density under a name that the project types it by (app.unit.DensityScale): the real interface,
// with toPx (dp to px) and toDp (px to dp) on values held as floats; the first link before Q1.b_2, so the density that
// LocalDensity gives through its stand-in local (v1.g0_2.f, app.platform.UiLocals.density) is one.
package app.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface DensityScale : Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun toDp(px: Float): Float = px.toDp().value
}
