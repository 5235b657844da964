// Stands for androidx.compose.animation.core.InfiniteTransition (shrunk name g0.M_2) as the compiled code reads it: a is its animations (M0.d_2),
// b whether its children need a refresh; an animation joins while its effect is in the composition and leaves (removeAnimation) after.
package g0

import androidx.compose.runtime.mutableStateOf

class M_2 {
    @JvmField
    val a = M0.d_2(arrayOfNulls<Any?>(16))

    @JvmField
    val b: K0.b0_2<Boolean> = K0.b0_2.of(mutableStateOf(false))

    fun removeAnimation(animation: Any?) {
        for (index in 0 until a.X) {
            if (a.B[index] === animation) {
                a.o(index)
                return
            }
        }
    }
}
