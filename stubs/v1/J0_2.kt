// Stands for androidx.compose.ui.platform.ViewConfiguration (shrunk name v1.J0_2): holds the real configuration; a is maximumFlingVelocity.
package v1

import androidx.compose.ui.platform.ViewConfiguration

class J0_2(override val real: ViewConfiguration) : K0.Real {
    fun a(): Float = real.maximumFlingVelocity
}
