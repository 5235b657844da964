// Stands for androidx.compose.ui.text.TextLayoutInput (shrunk name D1.F_2): holds the real input; a is its text, b its style, f its overflow's number.
package D1

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class F_2(override val real: TextLayoutInput) : K0.Real {
    /** text */
    @JvmField val a: f_2 = f_2(real.text)

    /** style */
    @JvmField val b: J_2 = J_2(real.style)

    /** overflow, as its number (1 Clip, 2 Ellipsis, 3 Visible) */
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }
}
