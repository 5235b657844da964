// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name y0.F_2): holds the real manager (internal to
// foundation, so typed Any here); d is its text field state (app.editor.tasks.V_2) when it has one, h enterSelectionMode, u shows or hides
// the floating toolbar, r sets the handle state, k the handle's position (packed as c1.c_2 packs an Offset), l the current value (J1.B_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class F_2(override val real: Any) : K0.Real {
    private val manager: TextFieldSelectionManager
        get() = real as TextFieldSelectionManager

    /** state */
    @JvmField
    val d: app.editor.tasks.V_2? = (real as TextFieldSelectionManager).state?.let { app.editor.tasks.V_2(it) }

    /** enterSelectionMode(showFloatingToolbar) */
    fun h(showFloatingToolbar: Boolean) = manager.enterSelectionMode(showFloatingToolbar)

    /** updateFloatingToolbar(show) */
    fun u(show: Boolean) {
        manager.state?.showFloatingToolbar = show
        if (show) manager.showSelectionToolbar() else manager.hideSelectionToolbar()
    }

    /** setHandleState */
    fun r(handleState: app.editor.tasks.J_2) {
        manager.state?.handleState = handleState.real as HandleState
    }

    /** getHandlePosition(isStartHandle), packed */
    fun k(isStartHandle: Boolean): Long {
        val position = manager.getHandlePosition(isStartHandle)
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** value */
    fun l(): J1.B_2 = J1.B_2.of(manager.value)
}
