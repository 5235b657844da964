// Stands for androidx.compose.animation.core.AnimationScope under a name that the project gives it (animation.AnimationScope): the link after g0.k_2, holding the real scope that animateTo/animateDecay hand their per-frame block; valueState is its value as a state, typeConverter its converter (convertFromVector), velocityVector its velocity, cancelAnimation stops it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package animation

import androidx.compose.animation.core.AnimationVector

class AnimationScope(real: androidx.compose.animation.core.AnimationScope<Any?, AnimationVector>) : g0.k_2(real) {
    @JvmField
    val valueState: K0.Z0_2<Any?> = e

    @JvmField
    val typeConverter = Converter(real.typeConverter)

    @JvmField
    val velocityVector: AnimationVector = real.velocityVector

    fun cancelAnimation() = real.cancelAnimation()

    /** The scope's TwoWayConverter, its vector-to-value function as the field that the compiled code reads. */
    class Converter(real: androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>) {
        @JvmField
        val convertFromVector: Function1<AnimationVector, Any?> = real.convertFromVector
    }
}
