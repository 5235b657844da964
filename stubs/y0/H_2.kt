// Stands for the pointer-input block of the text field's selection handle (shrunk name y0.H_2): detectDownAndDragGesturesWithObserver(observer)
// on the real PointerInputScope, as a suspend function (scope, continuation).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class H_2(private val observer: app.editor.tasks.g0_2, continuation: Any?) : qe.n_2 {
    private val block: suspend PointerInputScope.() -> Unit = { detectDownAndDragGesturesWithObserver(observer.real as TextDragObserver) }

    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?).invoke(scope as PointerInputScope, continuation as Continuation<Unit>)
}
