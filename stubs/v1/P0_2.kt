// Stands for androidx.compose.ui.platform.WindowInfo (shrunk name v1.P0_2): holds the real window info; a is isWindowFocused.
package v1

import androidx.compose.ui.platform.WindowInfo

class P0_2(override val real: WindowInfo) : K0.Real {
    /** isWindowFocused */
    fun a(): Boolean = real.isWindowFocused
}
