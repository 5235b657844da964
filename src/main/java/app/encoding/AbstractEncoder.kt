package app.encoding

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.theme.ContentColor

/** A line of text as the compiled restart block (app.ui.DispatchingComposeLambda 0x02) calls it, with the stand-in composer. */
object AbstractEncoder {
    /** The text on one line (cut with an ellipsis), in its colour. */
    @JvmStatic
    fun textLine(text: String, modifier: W0.p_2?, color: ContentColor, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Text(
                text, (K0.Real.of(modifier) as? Modifier) ?: Modifier, color = Color(color.color.toULong()),
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
