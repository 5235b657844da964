package dialogs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorRoleLookup
import app.theme.ColorToken

/** The expandable card of the subscription choices (app.ui.helpers2.ComposeHelpers.renderBadge). */
object ExpandableCard {
    /**
     * A rounded, bordered card: the title content, then the info row (label and an arrow that turns while expanded; a tap
     * runs onToggle), and the subtitle content under it while expanded. trailing (none at the one call) would follow the
     * title; the two flags (true, false at the one call) are not read. Bit 4 of defaults leaves the modifier at the plain one.
     */
    @JvmStatic
    fun card(
        title: Any, subtitle: Any, infoLabel: String, onToggle: Any?, modifier: Any?, trailing: Any?, expanded: Boolean,
        flag1: Boolean, flag2: Boolean, composer: K0.q_2, changed: Int, defaults: Int,
    ) {
        val outer = if (defaults and 16 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val shape = RoundedCornerShape(8.dp)
        val border = ColorRoleLookup.colorFor(ColorToken.WhiteA7, composer)
        K0.Compose.run(composer) {
            Column(outer.fillMaxWidth().border(1.dp, Color(border.toULong()), shape).padding(12.dp)) {
                K0.Functions.content(title, currentComposer, 0)
                if (trailing != null) K0.Functions.content(trailing, currentComposer, 0)
                @Suppress("UNCHECKED_CAST")
                Row(
                    Modifier.fillMaxWidth().clickable { (onToggle as? () -> Any?)?.invoke() }.padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(infoLabel, Modifier.weight(1f))
                    Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.rotate(if (expanded) 180f else 0f))
                }
                AnimatedVisibility(expanded) {
                    Column {
                        Spacer(Modifier.height(8.dp))
                        K0.Functions.content(subtitle, currentComposer, 0)
                    }
                }
            }
        }
    }
}
