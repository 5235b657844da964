// Stands for androidx.compose.animation.core.VectorConvertersKt (shrunk name g0.E0): a converts Floats (Float.VectorConverter), c boxed Dps (Q1.e_2, as Dp.VectorConverter).
package g0

import androidx.compose.animation.core.AnimationVector1D

object E0 {
    /** Float.VectorConverter */
    @JvmField
    val a = D0({ value: Any? -> AnimationVector1D(value as Float) }, { vector: AnimationVector1D -> vector.value })

    /** Dp.VectorConverter, on boxed Dps */
    @JvmField
    val c = D0({ value: Any? -> AnimationVector1D((value as Q1.e_2).B) }, { vector: AnimationVector1D -> Q1.e_2(vector.value) })
}
