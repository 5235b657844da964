// Stands for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name n0.y): a is rememberLazyListState with both initial values at their defaults (item 0, offset 0), the flags first.
package n0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState

object y {
    /** rememberLazyListState() */
    @JvmStatic
    fun a(changed: Int, composer: K0.q_2, mask: Int): lazy.LazyListHost {
        var state: LazyListState? = null
        K0.Compose.run(composer) { state = rememberLazyListState() }
        return lazy.LazyListHost(state!!)
    }
}
