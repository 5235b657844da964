package cardlayout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The frame of a status card (app.ui.helpers2.ComposeHelpers.renderStatusCard). */
object StatusCardLayout {
    /**
     * A full-width rounded card in color with the title in bold when there is one, and the content under it (called with
     * the column scope). Bit 1 of defaults leaves the modifier at the plain one.
     */
    @JvmStatic
    fun layout(title: String?, modifier: Any?, color: Long, content: Any, composer: K0.q_2, changed: Int, defaults: Int) {
        val outer = if (defaults and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val shape = RoundedCornerShape(8.dp)
        K0.Compose.run(composer) {
            Column(outer.fillMaxWidth().clip(shape).background(Color(color.toULong()), shape).padding(12.dp)) {
                if (title != null) {
                    Text(title, fontWeight = FontWeight.Bold)
                }
                K0.Functions.content(content, this, currentComposer, 0)
            }
        }
    }
}
