// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (shrunk name K0.g_2): onFrame computes the value that resumes the continuation with a frame's time.
package K0

import kotlin.coroutines.Continuation

class g_2(@JvmField val onFrame: (Long) -> Any?, @JvmField val continuation: Continuation<Any?>) {
    fun resume(timeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(timeNanos) })
    }
}
