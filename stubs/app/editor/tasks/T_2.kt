// Stands for androidx.compose.foundation.text.KeyboardActions (shrunk name app.editor.tasks.T_2): holds the real actions.
package app.editor.tasks

import androidx.compose.foundation.text.KeyboardActions

class T_2(override val real: KeyboardActions) : K0.Real {
    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
