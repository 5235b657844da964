// Stands for androidx.compose.animation.ExitTransition under another name that the project gives it (animation.ExitAnimation): the last link of the chain of its names (after f0.E_2 and transitions.ExitSpec), what the stand-ins make; plus (and combine) combines two, none is ExitTransition.None.
package animation

import androidx.compose.animation.ExitTransition

class ExitAnimation(data: f0.T_2, real: ExitTransition) : transitions.ExitSpec(data, real) {
    fun plus(other: f0.E_2): ExitAnimation = a(other)

    fun combine(other: f0.E_2): ExitAnimation = a(other)

    companion object {
        @JvmField
        val none: ExitAnimation = f0.E_2.b
    }
}
