// Stands for androidx.compose.foundation.text.LegacyTextFieldState under a name that the project gives it (app.editor.tasks.PendingTracker, as the text field's input-session effect reads it): holds the real state (internal to foundation, so typed Any here); isActive is hasFocus, coroutineHolder its edit processor (z4.w_2), pendingTask its onValueChange and actionHandler its onImeActionPerformed (both taking stand-ins or real values), currentResult the session that the effect started (kept here: the compiled code writes it as a field).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor.tasks

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

class PendingTracker(override val real: Any) : K0.Real {
    fun isActive(): Boolean = (real as LegacyTextFieldState).hasFocus

    @JvmField
    val coroutineHolder = z4.w_2((real as LegacyTextFieldState).processor)

    private val onValueChange: (TextFieldValue) -> Unit = (real as LegacyTextFieldState).onValueChange

    private val onImeActionPerformed: (ImeAction) -> Unit = (real as LegacyTextFieldState).onImeActionPerformed

    @JvmField
    val pendingTask: (Any?) -> Unit = { value -> onValueChange(K0.Real.of(value) as TextFieldValue) }

    @JvmField
    val actionHandler: (Any?) -> Unit = { action -> onImeActionPerformed(action as ImeAction) }

    @JvmField
    var currentResult: binding.BindingResult? = null
}
