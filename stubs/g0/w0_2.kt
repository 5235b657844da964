// Stands for animation-core's frame loop of Transition.animateTo (shrunk name g0.w0_2), launched undispatched from its DisposableEffect: while
// its scope is active, each frame advances the real transition (its internal onFrame, reached by reflection) at the motion duration scale of
// its context.
package g0

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class w0_2(private val transition: x0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val onFrame = Transition::class.java.getMethod("onFrame\$animation_core_release", Long::class.javaPrimitiveType, Float::class.javaPrimitiveType)
        while (scope.isActive) {
            withFrameNanos { onFrame.invoke(transition.real, it, durationScale) }
        }
    }
}
