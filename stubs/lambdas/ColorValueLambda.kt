// Stands for the vector-to-colour function of androidx.compose.animation's Color.VectorConverter (a lambda of the library's merged lambda class, lambdas.ColorValueLambda, kind 23): an Oklab vector (alpha, L, a, b) back to a boxed colour (graphics.ColorUtils) in the given colour space.
package lambdas

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class ColorValueLambda(private val kind: Int, private val colorSpace: Any?) : (AnimationVector4D) -> graphics.ColorUtils {
    override fun invoke(vector: AnimationVector4D): graphics.ColorUtils {
        val oklab = Color(vector.v2.coerceIn(0f, 1f), vector.v3.coerceIn(-0.5f, 0.5f), vector.v4.coerceIn(-0.5f, 0.5f),
            vector.v1.coerceIn(0f, 1f), ColorSpaces.Oklab)
        return graphics.ColorUtils(oklab.convert(K0.Real.of(colorSpace) as ColorSpace).value.toLong())
    }
}
