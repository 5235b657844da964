// Stands for androidx.compose.ui.text.SpanStyle under a name that the project gives it (richtext.SpanStyle), made with the compiler's default mask (bit n leaves the n-th argument at its default); colours and sizes packed.
package richtext

import K0.Compose
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, mask: Int,
) : K0.Real {
    override val real: androidx.compose.ui.text.SpanStyle = run {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        androidx.compose.ui.text.SpanStyle(
            color = if (d(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(1)) TextUnit.Unspecified else Compose.textUnit(fontSize),
            fontWeight = if (d(2)) null else K0.Real.of(fontWeight) as FontWeight?,
            letterSpacing = if (d(7)) TextUnit.Unspecified else Compose.textUnit(letterSpacing),
            background = if (d(11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (d(12)) null else K0.Real.of(textDecoration) as TextDecoration?,
        )
    }
}
