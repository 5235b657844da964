// Stands for androidx.compose.foundation.contextmenu.ContextMenuState (shrunk name i0.m_2), internal to foundation: a is the menu's status, an i0.k_2 (Status.Open) while the menu is open, anything else (null at first) while it is closed. flow.ScaffoldState is its first link.
package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m_2(initial: Any? = null) : flow.ScaffoldState() {
    @JvmField
    val a: MutableState<Any?> = mutableStateOf(initial)
}
