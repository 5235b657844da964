package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.ColorRoleLookup
import app.theme.ColorToken

/** The app's plain card. */
object Cards {
    /**
     * The content in a full-width column on the card's surface: the given shape (else rounded by 8 dp) and colour (else
     * WhiteA2), with a 1 dp WhiteA7 border when bordered. Bit n of mask leaves the n-th argument at its default.
     */
    @JvmStatic
    fun Card(modifier: W0.p_2?, shape: Any?, color: Long, bordered: Boolean, content: S0.a_2, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val outer = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val cardShape = if (d(1) || shape == null) RoundedCornerShape(8.dp) else K0.Real.of(shape) as Shape
        val background = if (d(2)) ColorRoleLookup.colorFor(ColorToken.WhiteA2, composer) else color
        val border = ColorRoleLookup.colorFor(ColorToken.WhiteA7, composer)
        K0.Compose.run(composer) {
            val surface = outer.fillMaxWidth().clip(cardShape).background(Color(background.toULong()), cardShape)
            Column(if (bordered) surface.border(1.dp, Color(border.toULong()), cardShape) else surface) {
                K0.Functions.content(content, currentComposer, 0)
            }
        }
    }
}
