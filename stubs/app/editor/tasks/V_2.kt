// Stands for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name app.editor.tasks.V_2): holds the real text field state (internal to foundation, so typed Any here); b is hasFocus, c its keyboard controller.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor.tasks

import androidx.compose.foundation.text.LegacyTextFieldState

class V_2(override val real: Any) : K0.Real {
    /** keyboardController */
    @JvmField
    val c: v1.E0? = (real as LegacyTextFieldState).keyboardController?.let { v1.h0_2(it) }

    /** hasFocus */
    fun b(): Boolean = (real as LegacyTextFieldState).hasFocus
}
