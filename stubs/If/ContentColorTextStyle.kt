// Helper of the stand-in If.o_2 (not itself a shrunk name): material3's ProvideContentColorTextStyle, the real one, for o_2.c.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package If

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object ContentColorTextStyle {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content under the colour and the style merged into the current one. */
    @JvmStatic
    fun provide(color: Long, style: D1.J_2, content: Any, composer: K0.q_2) {
        K0.Compose.run(composer) {
            ProvideContentColorTextStyle(Color(color.toULong()), style.real as TextStyle) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
