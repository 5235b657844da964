// Stands for androidx.compose.animation.core.Animatable under a name that the project gives it (animation.DragState): holds the real animatable; internalState is its running state (DragOwner), clampToBounds its private bound check (reached through its synthetic accessor, by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class DragState(override val real: Animatable<Any?, AnimationVector>) : K0.Real {
    @JvmField
    val internalState = DragOwner(real.internalState)

    companion object {
        @JvmStatic
        fun clampToBounds(state: DragState, value: Any?): Any? =
            Animatable::class.java.getDeclaredMethod("access\$clampToBounds", Animatable::class.java, Any::class.java)
                .invoke(null, state.real, value)
    }
}
