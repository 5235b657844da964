// Stands for androidx.compose.foundation.text.HandleState (shrunk name app.editor.tasks.J_2): a mirror enum holding the real constant
// (internal to foundation, so typed Any here), because the project compares the constants; of() gives the mirror of a real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor.tasks

import androidx.compose.foundation.text.HandleState

enum class J_2(override val real: Any) : K0.Real {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    companion object {
        @JvmStatic
        fun of(real: Any): J_2 = entries.first { it.real == real }
    }
}
