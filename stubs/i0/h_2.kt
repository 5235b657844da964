// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (shrunk name i0.h_2), internal to foundation: a is the list of the menu's item composables, each taking the menu colours; the function a (Content) shows them in order.
package i0

import androidx.compose.runtime.mutableStateListOf

class h_2 {
    @JvmField
    val a: MutableList<Any> = mutableStateListOf()

    /** Content(colors) */
    fun a(colors: b_2, composer: K0.q_2, changed: Int) {
        for (item in a.toList()) {
            K0.Functions.call(item, colors, composer, 0)
        }
    }
}
