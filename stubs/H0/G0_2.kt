// Stands for androidx.compose.material3.DividerDefaults (shrunk name H0.G0_2): a is Thickness, in dp.
package H0

import androidx.compose.material3.DividerDefaults

object G0_2 {
    /** DividerDefaults.Thickness */
    @JvmField val a: Float = DividerDefaults.Thickness.value
}
