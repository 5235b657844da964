// Helper of the stand-ins (not itself a shrunk name): plain placeholder icons for the app's own vector icons whose paths the shrunk code no longer holds; one solid shape each on the 24 by 24 grid, tinted by their callers.
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Placeholders {
    private fun icon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }.build()

    /** Information: a disc. */
    val info by lazy { icon("Placeholder.Info") { moveTo(12f, 2f); arcTo(10f, 10f, 0f, true, true, 11.99f, 2f); close() } }

    /** An error: a diamond. */
    val error by lazy { icon("Placeholder.Error") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() } }

    /** Success: a hexagon. */
    val success by lazy { icon("Placeholder.Success") { moveTo(7f, 3f); lineTo(17f, 3f); lineTo(22f, 12f); lineTo(17f, 21f); lineTo(7f, 21f); lineTo(2f, 12f); close() } }

    /** Go on: a triangle pointing right. */
    val forward by lazy { icon("Placeholder.Forward") { moveTo(6f, 4f); lineTo(20f, 12f); lineTo(6f, 20f); close() } }

    /** Pick an image: a square. */
    val pick by lazy { icon("Placeholder.Pick") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() } }

    /** A further card: a narrow triangle pointing right. */
    val next by lazy { icon("Placeholder.Next") { moveTo(9f, 6f); lineTo(15f, 12f); lineTo(9f, 18f); close() } }

    /** A deadline: an hourglass. */
    val deadline by lazy { icon("Placeholder.Deadline") { moveTo(5f, 2f); lineTo(19f, 2f); lineTo(13f, 12f); lineTo(19f, 22f); lineTo(5f, 22f); lineTo(11f, 12f); close() } }

    /** A document: a page with a folded corner. */
    val document by lazy { icon("Placeholder.Document") { moveTo(5f, 2f); lineTo(14f, 2f); lineTo(19f, 7f); lineTo(19f, 22f); lineTo(5f, 22f); close() } }

    /** A person: a head over shoulders. */
    val person by lazy { icon("Placeholder.Person") { moveTo(12f, 2f); arcTo(5f, 5f, 0f, true, true, 11.99f, 2f); close(); moveTo(3f, 22f); lineTo(5f, 14f); lineTo(19f, 14f); lineTo(21f, 22f); close() } }

    /** An upload: an arrow pointing up from a bar. */
    val upload by lazy { icon("Placeholder.Upload") { moveTo(12f, 3f); lineTo(19f, 10f); lineTo(15f, 10f); lineTo(15f, 17f); lineTo(9f, 17f); lineTo(9f, 10f); lineTo(5f, 10f); close(); moveTo(5f, 19f); lineTo(19f, 19f); lineTo(19f, 21f); lineTo(5f, 21f); close() } }

    /** A deletion: a bin. */
    val delete by lazy { icon("Placeholder.Delete") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 7f); lineTo(4f, 7f); close(); moveTo(6f, 8f); lineTo(18f, 8f); lineTo(17f, 22f); lineTo(7f, 22f); close() } }

    /** Close (the app bar's action button): a cross of two bars. */
    val close by lazy { icon("Placeholder.Close") { moveTo(4f, 6f); lineTo(6f, 4f); lineTo(20f, 18f); lineTo(18f, 20f); close(); moveTo(18f, 4f); lineTo(20f, 6f); lineTo(6f, 20f); lineTo(4f, 18f); close() } }

    /** A download: an arrow pointing down onto a bar. */
    val download by lazy { icon("Placeholder.Download") { moveTo(9f, 3f); lineTo(15f, 3f); lineTo(15f, 10f); lineTo(19f, 10f); lineTo(12f, 17f); lineTo(5f, 10f); lineTo(9f, 10f); close(); moveTo(5f, 19f); lineTo(19f, 19f); lineTo(19f, 21f); lineTo(5f, 21f); close() } }
}
