// Helper of the icons stand-ins (not itself a shrunk name): a placeholder image vector for art that can't be had, one solid square on a 24 x 24 viewport.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

object Placeholders {
    @JvmStatic
    fun square(name: String, color: Color): i1.f_2 = i1.f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathData { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }, fill = SolidColor(color))
            .build()
    )
}
