package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A selectable badge: text on a rounded background in style's colours for its selection state; a click runs onClick (its restart is DocumentItemLambda variant 8). */
object BadgeRow {
    @JvmStatic
    fun render(text: String, selected: Boolean, onClick: () -> Unit, style: BadgeStyle, composer: K0.q_2, changed: Int) =
        K0.Compose.run(composer) {
            Text(
                text,
                Modifier
                    .background(if (selected) style.selectedColor else style.color, RoundedCornerShape(50))
                    .clickable(onClick = onClick)
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = if (selected) style.selectedTextColor else style.textColor,
                style = MaterialTheme.typography.labelMedium,
            )
        }
}
