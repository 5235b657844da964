// Stands for the pointer-input block of foundation's contextMenuGestures (shrunk name i0.d_2): a suspend block (scope, continuation) that, on each right-click down, opens the menu of the state (i0.m_2) at the click's offset, through the real onRightClickDown.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.input.pointer.PointerInputScope

class d_2(private val state: m_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { onRightClickDown { state.a.value = k_2(it.packedValue) } }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
