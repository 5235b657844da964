// Stands for androidx.compose.ui.text.input.ImeOptions (shrunk name J1.n_2): holds the real options; e is the value of its IME action (as J1.m_2 holds it); binding.BindingNode is its other name.
package J1

import androidx.compose.ui.text.input.ImeOptions

class n_2(override val real: ImeOptions) : K0.Real, binding.BindingNode {
    /** imeAction's value (a value class over an Int, whose hash is that Int) */
    @JvmField
    val e: Int = real.imeAction.hashCode()
}
