package app.indicator

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The progress indicator of the confirmation dialogs: a turning circle, centred across the width,
 * in the given colour (0 for the theme's). Bit n of mask leaves the n-th argument at its default;
 * visible is the only one that the callers give.
 */
fun Indicator(
    modifier: Any?, color: Long, fixed: Boolean, progress: Float, visible: Boolean, size: Float, strokeWidth: Float, gap: Float,
    composer: K0.q_2, changed: Int, mask: Int,
) {
    if (mask and 16 == 0 && !visible) return
    val outer = if (mask and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
    K0.Compose.run(composer) {
        Box(outer.fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (mask and 2 != 0 || color == 0L) CircularProgressIndicator() else CircularProgressIndicator(color = Color(color.toULong()))
        }
    }
}
