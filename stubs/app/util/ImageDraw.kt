// Helper of the stand-ins (not itself a shrunk name): androidx.compose.foundation's Image of a painter or of a bitmap, as the project's merged classes (app.util.ImageKt, app.util.c0_2) call it; bit n of the mask leaves the n-th argument at its default.
package app.util

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageDraw {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun painter(painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                colorFilter: Any?, composer: K0.q_2, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        K0.Compose.run(composer) {
            Image(
                painter = K0.Real.of(painter) as Painter,
                contentDescription = contentDescription,
                modifier = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                alignment = if (d(3) || alignment == null) Alignment.Center else K0.Real.of(alignment) as Alignment,
                contentScale = if (d(4) || contentScale == null) ContentScale.Fit else K0.Real.of(contentScale) as ContentScale,
                alpha = if (d(5)) 1f else alpha,
                colorFilter = if (d(6)) null else K0.Real.of(colorFilter) as? ColorFilter,
            )
        }
    }

    /** Image(bitmap, contentDescription, modifier, alignment) with the default scale, alpha, filter and quality */
    @JvmStatic
    fun bitmap(bitmap: Any, contentDescription: String?, modifier: Any?, alignment: Any?, composer: K0.q_2, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        K0.Compose.run(composer) {
            Image(
                bitmap = K0.Real.of(bitmap) as ImageBitmap,
                contentDescription = contentDescription,
                modifier = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                alignment = if (d(3) || alignment == null) Alignment.Center else K0.Real.of(alignment) as Alignment,
            )
        }
    }
}
