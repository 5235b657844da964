// Stands for the pointer block of foundation's pager that tells which way each gesture went (app.pager.PageLoader, a name that the project
// gives it; its pager state's upDownDifference is internal to foundation): on the pointer input scope (o1.D_2) it launches, for every
// gesture, a wait from the first down until all pointers are up, and keeps the distance between the two in the pager (app.pager.ScopeHolder).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageLoader(private val scope: o1.D_2, private val pager: ScopeHolder) {
    operator fun invoke(coroutines: CoroutineScope) {
        coroutines.launch {
            scope.real.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                var up: PointerInputChange? = null
                while (up == null) {
                    val changes = awaitPointerEvent(PointerEventPass.Initial).changes
                    if (changes.all { it.changedToUp() }) {
                        up = changes[0]
                    }
                }
                pager.real.upDownDifference = up.position - down.position
            }
        }
    }
}
