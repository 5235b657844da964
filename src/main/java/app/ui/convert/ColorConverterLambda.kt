package app.ui.convert

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

/**
 * The vector-to-colour half of a colour animation's converter (kind 23): an animation vector back to a colour in
 * [colorSpace], boxed as the project keeps colours (d1.v_2).
 */
class ColorConverterLambda(val kind: Int, val colorSpace: e1.c_2) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? =
        d1.v_2(Color.VectorConverter(colorSpace.real).convertFromVector(vector as AnimationVector4D).value.toLong())
}
