// Stands for animation-core's frame loop of Transition.animateTo (shrunk name g0.w0_2), launched undispatched from its DisposableEffect: while
// its scope is active, each frame advances the real transition (onFrame) at the motion duration scale of its context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g0

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class w0_2(private val transition: x0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        while (scope.isActive) {
            withFrameNanos { transition.real.onFrame(it, durationScale) }
        }
    }
}
