// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name d1.o_2): built from the colour, the blend mode's index and the platform filter (d1.p_2.a.a of the same two); real is the Compose tint filter that Image draws with.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class o_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeColorFilter: android.graphics.ColorFilter?) : K0.Real {
    override val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), p_2.mode(blendMode))
}
