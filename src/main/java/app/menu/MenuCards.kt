/*
 * Draws status cards for the document details' signing phases. render lays out a rounded, padded
 * card with a bold icon-and-title row, then runs the caller's content in the same column, where
 * MenuItem draws each StatusSection. textColor turns section and message kinds into text colours,
 * so a section's title and each of its lines can take different colours. MenuColorDefaults
 * supplies the card background that callers pass to render.
 */
package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.kind.MessageKind
import app.ui.message.Message
import app.ui.message.MessageList
import app.ui.section.StatusSection
import app.ui.sectionkind.SectionKind

/** The colours of a status card (the document details' signing phases): its background. */
class MenuColors(val background: Color)

object MenuColorDefaults {
    @Composable
    fun colors(): MenuColors = MenuColors(Color(0xFFF2F4F7))
}

/**
 * The parameter is Any? so that SectionKind and MessageKind values can share one mapping. Null or
 * any unmatched kind falls to the near-black default. Warning has a MessageKind case only.
 */
private fun textColor(kind: Any?): Color = when (kind) {
    SectionKind.Error, MessageKind.Error -> Color(0xFFB3261E)
    SectionKind.Success, MessageKind.Success -> Color(0xFF1B6E36)
    SectionKind.Info, MessageKind.Info -> Color(0xFF0B4F8A)
    MessageKind.Warning -> Color(0xFF8A5300)
    SectionKind.Disabled, MessageKind.Disabled -> Color(0xFF7A7F87)
    else -> Color(0xFF1C1E21)
}

/** A status card: the icon and title, then the sections that content draws. */
@Composable
fun MenuRenderer.render(
    icon: ImageVector,
    title: String,
    modifier: Modifier,
    colors: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier
            .fillMaxWidth()
            .background(colors, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The header passes null as the kind, so the icon and title keep the default colour
            // whatever the sections' kinds are. A null contentDescription leaves the icon out of
            // accessibility announcements.
            Icon(icon, contentDescription = null, tint = textColor(null))
            Spacer(Modifier.width(8.dp))
            Text(title, fontWeight = FontWeight.Bold, color = textColor(null))
        }
        // The content runs in the column's scope after the header row, so its sections stack under
        // the title with the card's padding.
        content()
    }
}

/** One section of a status card: its title and its lines, coloured as their kinds say. */
@Composable
fun MenuItem(item: StatusSection) {
    // The 12dp top padding keeps each section apart from the header or from the section above it.
    Column(Modifier.padding(top = 12.dp)) {
        Text(item.title, fontWeight = FontWeight.Bold, color = textColor(item.kind))
        // A Message becomes one Text. A MessageList joins its items with its separator, or with a
        // newline when that is null: items "a" and "b" give "a\nb". For a de.i_2 item, B and T are
        // joined with a space after nulls and empty strings are dropped.
        item.parts.forEach { part ->
            when (part) {
                is Message -> Text(part.text, color = textColor(part.kind))
                is MessageList -> Text(
                    part.items.joinToString(part.separator ?: "\n") { pair ->
                        if (pair is de.i_2) listOf(pair.B, pair.T).filter { it != null && it != "" }.joinToString(" ") else pair.toString()
                    },
                    color = textColor(part.kind)
                )
            }
        }
    }
}
