// Stands for androidx.compose.animation.core.AnimationScope (shrunk name g0.k_2): holds the real scope of a running animation; e is its value as
// a state, f its velocity vector; the first link of the chain of its names (animation.AnimationScope).
package g0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector

open class k_2(override val real: AnimationScope<Any?, AnimationVector>) : K0.Real {
    @JvmField
    val e: K0.Z0_2<Any?> = K0.Z0_2.of(object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = real.value
    })

    @JvmField
    val f: AnimationVector = real.velocityVector
}
