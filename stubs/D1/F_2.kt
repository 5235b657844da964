// Stands for androidx.compose.ui.text.TextLayoutInput (shrunk name D1.F_2): holds the real input; a is its text.
package D1

import androidx.compose.ui.text.TextLayoutInput

class F_2(override val real: TextLayoutInput) : K0.Real {
    /** text */
    @JvmField val a: f_2 = f_2(real.text)
}
