package menu

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The titles of the cards' headers. */
object MenuRenderer {
    /** The title text, in the given colour (0: the content colour) and the theme's title style. */
    @JvmStatic
    fun renderTitle(text: String, modifier: Any?, color: Long, composer: K0.q_2, changed: Int) {
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Text(text, outer, color = if (color == 0L) LocalContentColor.current else Color(color.toULong()),
                style = MaterialTheme.typography.titleMedium)
        }
    }
}
