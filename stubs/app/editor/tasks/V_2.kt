// Stands for androidx.compose.foundation.text.LegacyTextFieldState (shrunk name app.editor.tasks.V_2; the last link of the chain u0.V_2 <- app.editor.tasks.V_2, and the one made): holds the real text field state (internal to foundation, so typed Any here); b is hasFocus, c its keyboard controller, u its keyboard action runner, t its onValueChange, a() its handle state (J_2), c() its layout coordinates, d() its layout result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor.tasks

import androidx.compose.foundation.text.LegacyTextFieldState

class V_2(real: Any) : u0.V_2(real) {
    /** keyboardController */
    @JvmField
    val c: v1.E0? = (real as LegacyTextFieldState).keyboardController?.let { v1.h0_2(it) }

    /** onValueChange, under the runner's merged name (u0.s_2.e(value)) */
    @JvmField
    val t: u0.s_2 = u0.s_2.of(real)

    /** keyboardActionRunner */
    @JvmField
    val u: u0.s_2 = u0.s_2.of(real)

    /** hasFocus */
    fun b(): Boolean = (real as LegacyTextFieldState).hasFocus

    /** handleState, as its mirror */
    fun a(): J_2 = J_2.of((real as LegacyTextFieldState).handleState)

    /** layoutResult, under the key input's name of the proxy */
    override fun d(): v0_2? = (real as LegacyTextFieldState).layoutResult?.let { v0_2(it) }

    /** layoutCoordinates */
    fun c(): s1.r_2? = (real as LegacyTextFieldState).layoutCoordinates?.let { s1.r_2(it) }
}
