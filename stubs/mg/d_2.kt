// Stands for a shrunk merged class of top-level functions (mg.d_2), here its cached icons, which the app builds once from vector paths that the shrunk code no longer holds: each is a plain placeholder, one solid shape on the 24 by 24 grid (u information: a disc; y go on: a triangle pointing right; s pick an image: a square; t a further card: a narrow triangle pointing right).
package mg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object d_2 {
    private fun icon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }.build()

    private val info by lazy { icon("Placeholder.Info") { moveTo(12f, 2f); arcTo(10f, 10f, 0f, true, true, 11.99f, 2f); close() } }
    private val forward by lazy { icon("Placeholder.Forward") { moveTo(6f, 4f); lineTo(20f, 12f); lineTo(6f, 20f); close() } }
    private val pick by lazy { icon("Placeholder.Pick") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() } }
    private val next by lazy { icon("Placeholder.Next") { moveTo(9f, 6f); lineTo(15f, 12f); lineTo(9f, 18f); close() } }

    @JvmStatic
    fun u(): i1.f_2 = i1.f_2(info)

    @JvmStatic
    fun y(): i1.f_2 = i1.f_2(forward)

    @JvmStatic
    fun s(): ImageVector = pick

    @JvmStatic
    fun t(): i1.f_2 = i1.f_2(next)
}
