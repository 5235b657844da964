/*
 * Waits for one frame from the current context's frame clock, then pushes each progress value into
 * the view state holder. If the source returns a null flow, collection ends at once.
 */
package app.ui.overlay

import composeutil.ComposerUtils
import kotlin.coroutines.coroutineContext

class ProgressOverlayCollector(
    private val source: ProgressHolder,
    private val progressState: ViewStateHolder,
) {
    suspend fun collect() {
        ComposerUtils.frameClock(coroutineContext).awaitFrame { _ ->
            ProgressDefaults.DEFAULT
        }
        val flow = source.progressFlow()
        flow?.collect { alpha ->
            progressState.update(alpha)
        }
    }
}
