// Stands for androidx.compose.material's SwipeableState (shrunk name z0.S_2): the last link after app.swipeable.state.SwipeableState,
// made as rememberSwipeableState makes it (initial value, animation spec, confirmStateChange); the handle takes an anchor's value only
// when confirmStateChange returns true for it.
package z0

import app.swipeable.state.SwipeableState

class S_2(initialValue: Any?, @JvmField val animationSpec: g0.l_2, private val confirm: (Any?) -> Any?) : SwipeableState(initialValue) {
    override fun confirmStateChange(value: Any?): Boolean = confirm(value) == true
}
