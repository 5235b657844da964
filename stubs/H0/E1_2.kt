// Stands for androidx.compose.material3.TextKt (shrunk name H0.E1_2): a is ProvideTextStyle(value, content); b is Text(String) with the compiler's default mask; colours are packed longs, text units packed TextUnits.
package H0

import K0.Compose
import K0.Real
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object E1_2 {
    /** LocalTextStyle */
    @JvmField val a = K0.z_2(LocalTextStyle as androidx.compose.runtime.ProvidableCompositionLocal<Any?>)

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(value: D1.J_2, content: S0.a_2, composer: K0.q_2, changed: Int) {
        Compose.run(composer) { androidx.compose.material3.ProvideTextStyle(value.real) { content.real.invoke(androidx.compose.runtime.currentComposer, 0) } }
    }

    /** Text(text, modifier, color, style) as Kotlin callers write it: a packed or real colour, a stand-in or real style. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun b(text: String, modifier: Modifier? = null, color: Any? = null, style: Any? = null) {
        val realColor = when (val c = Real.of(color)) {
            is Color -> c
            is Long -> Color(c.toULong())
            else -> Color.Unspecified
        }
        Text(
            text = text,
            modifier = if (modifier == null) Modifier else Real.of(modifier) as Modifier,
            color = realColor,
            style = Real.of(style) as? TextStyle ?: LocalTextStyle.current,
        )
    }

    /** Text; bit n of mask leaves the n-th argument (from 0, text) at its default. */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: K0.q_2, changed: Int, changed1: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // Only mask and the arguments are read here: changed and changed1 go unused, while
        // compiled Text reads them to skip recomposing when nothing has changed. For example, mask
        // 6 sets bits 1 and 2, so modifier becomes Modifier and color becomes Color.Unspecified,
        // whatever was passed.
        Compose.run(composer) {
            @Suppress("UNCHECKED_CAST")
            Text(
                text = text,
                modifier = if (d(1) || modifier == null) Modifier else Real.of(modifier) as Modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = Compose.textUnit(if (d(3)) 0L else fontSize),
                fontStyle = if (d(4)) null else Real.of(fontStyle) as? FontStyle,
                fontWeight = if (d(5)) null else Real.of(fontWeight) as? FontWeight,
                fontFamily = if (d(6)) null else Real.of(fontFamily) as? FontFamily,
                letterSpacing = Compose.textUnit(if (d(7)) 0L else letterSpacing),
                textDecoration = if (d(8)) null else Real.of(textDecoration) as? TextDecoration,
                textAlign = if (d(9)) null else Real.of(textAlign) as? TextAlign,
                lineHeight = Compose.textUnit(if (d(10)) 0L else lineHeight),
                overflow = when {
                    // Only packed values 1 and 2 keep their kinds; every other value gives
                    // Visible, so any other TextOverflow kind is lost, while the library takes the
                    // packed TextOverflow as it stands.
                    d(11) || overflow == 1 -> TextOverflow.Clip
                    overflow == 2 -> TextOverflow.Ellipsis
                    else -> TextOverflow.Visible
                },
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = if (d(15) || onTextLayout == null) null else onTextLayout as (TextLayoutResult) -> Unit,
                style = if (d(16) || style == null) LocalTextStyle.current else Real.of(style) as TextStyle,
            )
        }
    }
    /** Text(AnnotatedString); as b, with inlineContent (bit 15) before onTextLayout and style. */
    @JvmStatic
    fun c(
        text: richtext.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
        composer: K0.q_2, changed: Int, changed1: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        Compose.run(composer) {
            @Suppress("UNCHECKED_CAST")
            Text(
                text = text.real,
                modifier = if (d(1) || modifier == null) Modifier else Real.of(modifier) as Modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = Compose.textUnit(if (d(3)) 0L else fontSize),
                fontStyle = if (d(4)) null else Real.of(fontStyle) as? FontStyle,
                fontWeight = if (d(5)) null else Real.of(fontWeight) as? FontWeight,
                fontFamily = if (d(6)) null else Real.of(fontFamily) as? FontFamily,
                letterSpacing = Compose.textUnit(if (d(7)) 0L else letterSpacing),
                textDecoration = if (d(8)) null else Real.of(textDecoration) as? TextDecoration,
                textAlign = if (d(9)) null else Real.of(textAlign) as? TextAlign,
                lineHeight = Compose.textUnit(if (d(10)) 0L else lineHeight),
                overflow = when {
                    d(11) || overflow == 1 -> TextOverflow.Clip
                    overflow == 2 -> TextOverflow.Ellipsis
                    else -> TextOverflow.Visible
                },
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                inlineContent = if (d(15) || inlineContent == null) mapOf() else
                    inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
                onTextLayout = if (d(16) || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
                style = if (d(17) || style == null) LocalTextStyle.current else Real.of(style) as TextStyle,
            )
        }
    }
}
