// Stands for androidx.compose.animation.core.TwoWayConverter (shrunk name g0.D0): a real converter made of the two given functions (value to vector, vector to value); b is its vector-to-value function (e applies it).
package g0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class D0(private val toVector: Any, private val fromVector: Any) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = { K0.Functions.call(toVector, it) as AnimationVector }
    override val convertFromVector: (AnimationVector) -> Any? = { K0.Functions.call(fromVector, it) }

    /** convertFromVector, as the compiled code calls it (e). */
    @JvmField
    val b = FromVector(this)

    class FromVector(private val converter: D0) {
        fun e(vector: Any?): Any? = converter.convertFromVector(vector as AnimationVector)
    }
}
