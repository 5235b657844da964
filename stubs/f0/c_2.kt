// Stands for the colour-to-vector lambda of androidx.compose.animation's Color.VectorConverter (shrunk name f0.c_2, its one instance z0): a colour (a boxed d1.v_2) as its animation vector, as the real converter makes it.
package f0

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class c_2 private constructor() : (Any?) -> Any? {
    override fun invoke(color: Any?): Any? = Color.VectorConverter(ColorSpaces.Srgb).convertToVector(K0.Real.of(color) as Color)

    companion object {
        @JvmField
        val z0 = c_2()
    }
}
