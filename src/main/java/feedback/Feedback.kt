package feedback

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier

/** The feedback menu's icon button, as the compiled restart block (ui.iconbutton.IconButtonContent) calls it. */
object Feedback {
    /**
     * An icon button showing the painter, with the label as its content description; a click runs onClick while enabled.
     * Bit 3 of defaults leaves the modifier at its default.
     */
    @JvmStatic
    fun FeedbackButton(
        painter: h1.c_2, label: String?, onClick: qe.a_2<*>, modifier: W0.p_2?, action: MenuAction?, enabled: Boolean,
        composer: K0.q_2, changed: Int, defaults: Int
    ) {
        val realModifier = if (defaults and 8 != 0) Modifier else (K0.Real.of(modifier) as Modifier?) ?: Modifier
        K0.Compose.run(composer) {
            IconButton(onClick = { onClick.invoke() }, modifier = realModifier, enabled = enabled) {
                Icon(painter.real, contentDescription = label)
            }
        }
    }
}
