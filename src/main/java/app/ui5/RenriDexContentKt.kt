package app.ui5

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The app's card composables under the merged name that the photo card calls them by. */
object RenriDexContentKt {
    /**
     * ProfileCard: a full-width rounded, bordered card with the title (when given) over its content, which gets the
     * card's column scope; bit 0 of mask leaves the modifier empty.
     */
    @JvmStatic
    fun RenriDexContent(modifier: Any?, title: String?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        val m = if (mask and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val shape = RoundedCornerShape(8.dp)
        K0.Compose.run(composer) {
            Column(
                m.fillMaxWidth().clip(shape).border(PhotoCardKt.borderWidth.dp, MaterialTheme.colorScheme.outline, shape).padding(16.dp),
                Arrangement.spacedBy(8.dp),
            ) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                K0.Functions.content(content, m0.x_2.a, currentComposer, 0)
            }
        }
    }
}
