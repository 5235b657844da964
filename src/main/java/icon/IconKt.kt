package icon

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's round icon (an account's avatar). */
object IconKt {
    /**
     * A disc in the background colour holding the initials of title and subtitle, or without them the painter (a
     * person by default) in the tint. Bit n of mask leaves the n-th argument at its default (modifier 2, description 4,
     * painter 5).
     */
    @JvmStatic
    fun Icon(title: String?, subtitle: String?, modifier: Any?, colors: IconSpec, description: String?, painter: i1.f_2?,
             composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val m = if (d(2) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val initials = listOfNotNull(title, subtitle).mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }.joinToString("")
        val image = if (d(5) || painter == null) i1.Placeholders.person else painter.real
        K0.Compose.run(composer) {
            Box(
                m.size(40.dp).clip(CircleShape).background(Color(colors.backgroundColor.toULong()), CircleShape)
                    .border(1.dp, Color(colors.borderColor.toULong()), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                if (initials.isNotEmpty()) Text(initials, color = Color(colors.textColor.toULong()))
                else Icon(image, if (d(4)) null else description, Modifier.padding(8.dp), Color(colors.iconColor.toULong()))
            }
        }
    }
}
