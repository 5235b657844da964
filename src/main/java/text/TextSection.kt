/*
 * Draws a string as Material 3 Text in a given style.
 */
package text

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A section's text in the given style. */
object TextSection {
    @JvmStatic
    fun render(text: String, style: TextSectionStyle, modifier: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            // A modifier that is not a Modifier falls back to the empty one, but a style that is
            // not a TextStyle throws ClassCastException.
            Text(text, (K0.Real.of(modifier) as? Modifier) ?: Modifier, style = K0.Real.of(style) as androidx.compose.ui.text.TextStyle)
        }
    }
}
