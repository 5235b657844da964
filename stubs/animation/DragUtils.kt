// Stands for androidx.compose.animation.core.SuspendAnimationKt under a name that the project gives it (animation.DragUtils): updateState copies a running animation's scope into its state, getDurationScale is the motion duration scale of a coroutine context (both internal to animation-core).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package animation

import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.updateState
import kotlin.coroutines.CoroutineContext

object DragUtils {
    @JvmStatic
    fun updateState(scope: AnimationScope, state: DragOwner) = scope.real.updateState(state.real)

    @JvmStatic
    fun getDurationScale(context: CoroutineContext): Float = context.durationScale
}
