// Stands for androidx.compose.animation.EnterTransition under another name that the project gives it (animation.EnterAnimation): the last link of the chain of its names (after f0.D_2 and transitions.EnterSpec), what the stand-ins make; plus (and combine) combines two, none is EnterTransition.None.
package animation

import androidx.compose.animation.EnterTransition

class EnterAnimation(data: f0.T_2, real: EnterTransition) : transitions.EnterSpec(data, real) {
    fun plus(other: f0.D_2): EnterAnimation = a(other)

    fun combine(other: f0.D_2): EnterAnimation = a(other)

    companion object {
        @JvmField
        val none = EnterAnimation(f0.T_2(null, null, null, null, false, null), EnterTransition.None)
    }
}
