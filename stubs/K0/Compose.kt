// Helper of the stand-ins (not itself a shrunk name): runs a real composable body in the composition of a stand-in Composer, as an inline composable would, and converts packed values to Compose's own.
package K0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Compose {
    /** Runs body with the real Composer behind composer, then reads its state back. */
    @JvmStatic
    fun run(composer: q_2, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.c, 0)
        composer.sync()
    }

    /** A TextUnit from its packed long (type in bits 32-39: 1 sp, 2 em; value the float in the low 32 bits). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
