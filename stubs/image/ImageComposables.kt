// Stands for androidx.compose.foundation's ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, ...) under the name that app.ui.helpers2.ComposeHelpers gives it (image.ImageComposables), with the parameters that its call keeps (bitmap, contentDescription, modifier, contentScale); bit n of mask leaves the n-th argument of the real function at its default (bit 2 the modifier, bit 4 the scale).
package image

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object ImageComposables {
    @JvmStatic
    fun image(bitmap: Any, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        K0.Compose.run(composer) {
            Image(
                bitmap = K0.Real.of(bitmap) as ImageBitmap,
                contentDescription = contentDescription,
                modifier = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                contentScale = if (d(4) || contentScale == null) ContentScale.Fit else K0.Real.of(contentScale) as ContentScale,
            )
        }
    }
}
