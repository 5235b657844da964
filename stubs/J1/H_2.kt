// Stands for androidx.compose.ui.text.input.TextInputSession (shrunk name J1.H_2): holds the real session; a is updateState(oldValue, newValue); the first link of the chain of its names (binding.BindingResult, made by TextInputService.startInput).
package J1

import androidx.compose.ui.text.input.TextInputSession

open class H_2(override val real: TextInputSession) : K0.Real {
    /** updateState */
    fun a(oldValue: B_2?, newValue: B_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}
