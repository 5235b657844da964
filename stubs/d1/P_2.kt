// Stands for androidx.compose.ui.graphics.Shadow (shrunk name d1.P_2): holds the real shadow; d is Shadow.None.
package d1

import androidx.compose.ui.graphics.Shadow

class P_2(override val real: Shadow) : K0.Real {
    companion object {
        /** Shadow.None */
        @JvmField
        val d: P_2 = P_2(Shadow.None)
    }
}
