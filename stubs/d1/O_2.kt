// Stands for androidx.compose.ui.graphics.ShaderBrush (shrunk name d1.O_2): a brush stand-in that holds a real shader brush; b is
// createShader(size), the size packed (width in the high 32 bits, height in the low, as float bits).
package d1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class O_2 : r_2() {
    abstract override val real: ShaderBrush

    /** createShader(size) */
    fun b(size: Long): Shader = real.createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
}
