// Stands for the colour-to-vector function of androidx.compose.animation's Color.VectorConverter under a name that the project gives it (animation.ColorToVectorConverter): a boxed colour to its Oklab vector (alpha, L, a, b), as the library animates colours.
package animation

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorToVectorConverter : (Any?) -> AnimationVector4D {
    override fun invoke(color: Any?): AnimationVector4D {
        val oklab = (K0.Real.of(color) as Color).convert(ColorSpaces.Oklab)
        return AnimationVector4D(oklab.alpha, oklab.red, oklab.green, oklab.blue)
    }
}
