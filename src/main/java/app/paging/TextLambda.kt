package app.paging

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

/**
 * The icons of the range picker's month header buttons (CalendarComponents.LabeledRow): kind 0 the previous month's
 * chevron, 1 the next month's, tinted with the header's text colour (a packed Color).
 */
class TextLambda(private val kind: Int, private val tint: Long, @Suppress("UNUSED_PARAMETER") modifier: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        K0.Compose.run(composer as K0.q_2) {
            Icon(
                if (kind == 0) Icons.AutoMirrored.Filled.KeyboardArrowLeft else Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = Color(tint.toULong())
            )
        }
        return Unit
    }
}
