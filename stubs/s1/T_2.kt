// Stands for androidx.compose.ui.layout.Placeable (shrunk name s1.T_2): holds the real placeable; B is its width, T its height.
package s1

import androidx.compose.ui.layout.Placeable

class T_2(override val real: Placeable) : K0.Real {
    /** width */
    @JvmField
    val B: Int = real.width

    /** height */
    @JvmField
    val T: Int = real.height
}
