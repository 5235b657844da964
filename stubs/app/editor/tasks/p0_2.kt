// Stands for a suspend lambda of foundation text (shrunk name app.editor.tasks.p0_2): the pointer input block of a text field's tap-and-press modifier; presses are emitted on the interaction source and kept in the state until released or cancelled, and a tap calls the latest onTap (its State) with the offset (c1.c_2).
package app.editor.tasks

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p0_2(
    private val scope: Qf.e_2, private val state: K0.b0_2<*>, private val source: l0.l_2?, private val onTap: K0.Z0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerInputScope.detect() {
        val pressed = state as MutableState<PressInteraction.Press?>
        val coroutines = scope as CoroutineScope
        val interactions = source as MutableInteractionSource?
        detectTapGestures(
            onPress = { offset ->
                coroutines.launch {
                    pressed.value?.let { interactions?.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    interactions?.emit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                coroutines.launch {
                    pressed.value?.let { interactions?.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
                    pressed.value = null
                }
            },
            onTap = { offset -> (onTap.value as (Any?) -> Any?).invoke(c1.c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))) },
        )
    }

    /** The block run with the pointer input scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detect() }
        return (block as (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(
            pointerScope as PointerInputScope, continuation as kotlin.coroutines.Continuation<Unit>,
        )
    }
}
