// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name o1.B_2): holds the real scope; Z.I0 is its current event, a awaits the
// next event in a pass; an event's a is its changes, a change's d whether it is pressed.
package o1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class B_2(override val real: AwaitPointerEventScope) : K0.Real {
    @JvmField
    val Z = Current(real)

    /** awaitPointerEvent(pass); the real scope restricts suspension, so its call goes through a lambda on it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(pass: Any?): Event = Event(
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (awaitEvent as Function3<Any?, Any?, Continuation<PointerEvent>, Any?>).invoke(real, pass, continuation)
        },
    )

    private companion object {
        val awaitEvent: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }
    }

    class Current(private val scope: AwaitPointerEventScope) {
        /** currentEvent */
        val I0: Event get() = Event(scope.currentEvent)
    }

    class Event(@JvmField val real: PointerEvent) {
        /** changes */
        @JvmField
        val a: List<Change> = real.changes.map { Change(it) }
    }

    class Change(@JvmField val real: PointerInputChange) {
        /** pressed */
        val d: Boolean get() = real.pressed
    }
}
