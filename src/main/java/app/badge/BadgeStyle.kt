package app.badge

import androidx.compose.ui.graphics.Color

/** The colours of a badge (BadgeRow): its background and text, each for the selected and the unselected badge. */
class BadgeStyle(
    val selectedColor: Color,
    val selectedTextColor: Color,
    val color: Color,
    val textColor: Color,
)
