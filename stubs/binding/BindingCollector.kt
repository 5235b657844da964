// Stands for androidx.compose.ui.text.input.PlatformTextInputService under a name that the project gives it (binding.BindingCollector): holds the real service; bind is startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package binding

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue

class BindingCollector(override val real: PlatformTextInputService) : K0.Real {
    /** The callbacks may be Kotlin functions or the project's own one-argument lambdas (K0.Functions.call runs either). */
    @Suppress("DEPRECATION")
    fun bind(value: Binding, imeOptions: BindingNode, onEditCommand: Any, onImeActionPerformed: Any) =
        real.startInput(
            K0.Real.of(value) as TextFieldValue,
            K0.Real.of(imeOptions) as ImeOptions,
            { commands: List<androidx.compose.ui.text.input.EditCommand> -> K0.Functions.call(onEditCommand, commands) },
            { action: ImeAction -> K0.Functions.call(onImeActionPerformed, action) },
        )
}
