// Stands for androidx.compose.ui.graphics.LinearGradient (shrunk name d1.E_2), whose constructor is internal: a shader brush of
// the colours (d1.v_2) between two packed offsets; an infinite coordinate stands for the drawn area's far edge, as in the real one.
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class E_2(
    private val colors: List<*>,
    private val stops: List<Float>?,
    private val start: Long,
    private val end: Long,
    private val tileMode: Int,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        fun coordinate(bits: Long, extent: Float): Float = Float.fromBits(bits.toInt()).let { if (it.isInfinite()) extent else it }
        val from = Offset(coordinate(start ushr 32, size.width), coordinate(start and 0xFFFFFFFFL, size.height))
        val to = Offset(coordinate(end ushr 32, size.width), coordinate(end and 0xFFFFFFFFL, size.height))
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        return LinearGradientShader(from, to, colors.map { (it as v_2).real }, stops, mode)
    }
}
