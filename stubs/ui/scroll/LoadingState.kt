// Stands for androidx.compose.foundation.gestures.DefaultScrollableState under a name that the project gives it (ui.scroll.LoadingState),
// internal to foundation: isLoading is whether a scroll is running, mutatorMutex the mutex that scrolls take by priority, scope the scroll
// scope whose scrollBy hands each delta to onDelta, which gives back what it consumed. LoadResult is that scope's type.
package ui.scroll

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias LoadResult = ScrollScope

class LoadingState(onDelta: (Float) -> Float) {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    val mutatorMutex = MutatorMutex()

    val scope: LoadResult = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
}
