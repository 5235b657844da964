/*
 * Draws a pager's dot row: the modifier is unwrapped into a Compose Modifier, then one 8 dp circle
 * per item is coloured by the pager's current page.
 */
package pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The profile's page indicator (NotificationSettingsContent.ScreenLayout): one dot per item, the current page's in [activeColor]. */
object PageIndicators {
    @JvmStatic
    fun PageIndicator(
        items: List<*>, state: PagerController, modifier: Any?, activeColor: Long, inactiveColor: Long, flag: Boolean,
        composer: K0.q_2, changed: Int,
    ) {
        // Falls back to a bare Modifier whenever the unwrapped value is null or not a Modifier.
        val rowModifier = K0.Real.of(modifier) as? Modifier ?: Modifier
        K0.Compose.run(composer) {
            // Zero or one item draws nothing at all, padding included.
            if (items.size > 1) {
                Row(rowModifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    repeat(items.size) { page ->
                        val color = if (page == state.real.currentPage) activeColor else inactiveColor
                        Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
                    }
                }
            }
        }
    }
}
