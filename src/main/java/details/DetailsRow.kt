package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The two colours of a document details row's "more" toggle: its title text and its arrow icon. */
class ColorPair(@JvmField val textColor: Long, @JvmField val iconColor: Long)

/** The defaults of the details row (read for their initialisation only, as AccordionButtonDefaults.INDEX). */
object DetailsDefaults {
    @JvmField
    val INDEX: Int = 0
}

/**
 * The document details list item's "more" row: the title and an arrow that turns over when the row is expanded, in the row's two colours;
 * a click runs onClick. It is the accordion button (app.ui.accordion.Accordion) without its divider.
 */
object DetailsRow {
    @JvmStatic
    fun DetailsItem(title: String, expanded: Boolean, onClick: app.functions.ClickCallback, colors: ColorPair, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) { DetailsItemContent(title, expanded, onClick, colors) }
    }
}

@Composable
private fun DetailsItemContent(title: String, expanded: Boolean, onClick: app.functions.ClickCallback, colors: ColorPair) {
    val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "Details row icon rotation animation")
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = Color(colors.textColor.toULong()))
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = title, tint = Color(colors.iconColor.toULong()),
            modifier = Modifier.size(32.dp).rotate(rotation))
    }
}
