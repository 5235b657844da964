// Stands for androidx.compose.ui.graphics' tint colour-filter factory (shrunk name d1.p_2, reached as p_2.a): a(color, blendMode) gives the platform colour filter that tints in the given Compose blend mode (its index, 5 = SrcIn); mode(index) is the Compose BlendMode.
package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class p_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = ColorFilter.tint(Color(color.toULong()), mode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a = p_2()

        private val modes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
            BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

        @JvmStatic
        fun mode(index: Int): BlendMode = modes[index]
    }
}
