// Helper of the auth.verification.FloatRangeKt stand-in (not itself a shrunk name): the app's status card of a document's details (FloatRangeKt.showCard, merged into that class), drawn with real Compose.
package auth.verification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTextStyles
import app.theme.AppThemeLocals
import app.theme.ColorRoleLookup
import app.theme.ColorToken
import app.ui.kind.MessageKind
import app.ui.message.Message
import app.ui.message.MessageList

object StatusCard {
    /** The colour of a line of the given kind. */
    private fun token(kind: MessageKind?): ColorToken = when (kind) {
        MessageKind.Warning -> ColorToken.AmberD
        MessageKind.Error -> ColorToken.RedD
        MessageKind.Success -> ColorToken.TurquoiseD
        MessageKind.Disabled -> ColorToken.StoneC2
        else -> ColorToken.StoneF
    }

    /** The text of a message part: a message's text, or a list's label and value pairs joined by its separator. */
    private fun text(part: Any): String = when (part) {
        is Message -> part.text ?: ""
        is MessageList -> part.items.joinToString(part.separator ?: "\n") { item ->
            if (item is de.i_2) listOf(item.B, item.T).filter { it != null && it.toString().isNotEmpty() }.joinToString(" ") else item.toString()
        }
        else -> part.toString()
    }

    private fun kind(part: Any): MessageKind? = when (part) {
        is Message -> part.kind
        is MessageList -> part.kind
        else -> null
    }

    /**
     * A row of the icon (an image vector or a painter; title is its content description), tinted as the first message's kind, and beside it the first
     * message and the optional second one, each in its kind's colour; trailing, when given, is a composable after them.
     */
    @JvmStatic
    fun show(title: String?, icon: Any?, first: Any, second: Any?, modifier: Any?, trailing: Any?, composer: K0.q_2, changed: Int) {
        val styles = composer.l(AppThemeLocals.shadows) as AppTextStyles
        val firstColor = ColorRoleLookup.colorFor(token(kind(first)), composer)
        val secondColor = if (second == null) 0L else ColorRoleLookup.colorFor(token(kind(second)), composer)
        val outer = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        K0.Compose.run(composer) {
            Row(outer.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.Top) {
                val wrapped = K0.q_2.of(currentComposer)
                if (icon != null) {
                    H0.K0_2.b(icon, title, Modifier.size(24.dp), firstColor, wrapped, 0, 0)
                    Spacer(Modifier.width(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    val inner = K0.q_2.of(currentComposer)
                    H0.E1_2.b(text(first), null, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        styles.paragraphMedium, inner, 0, 0, 65530)
                    if (second != null) {
                        H0.E1_2.b(text(second), null, secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            styles.paragraph, inner, 0, 0, 65530)
                    }
                    inner.sync()
                }
                if (trailing != null) {
                    K0.Functions.content(trailing, currentComposer, 0)
                }
                wrapped.sync()
            }
        }
    }
}
