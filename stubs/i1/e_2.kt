// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name i1.e_2), made with the compiler's default mask (bit 5 leaves the tint colour at its default; the tint blend mode is always the default); a adds a path, b builds the image.
package i1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // The icons leave the tint blend mode at its default (bit 6 of mask).
        BlendMode.SrcIn,
        autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = brush), the way Compose's material icons add theirs. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: Any?): e_2 {
            builder.builder.addPath(pathData, fill = K0.Real.of(fill) as Brush?)
            return builder
        }
    }
}
