// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk name y0.N_2): a is LocalTextSelectionColors, read as a y0.M_2.
package y0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object N_2 {
    /** LocalTextSelectionColors */
    @JvmField
    val a = K0.z_2(
        @Suppress("UNCHECKED_CAST") (LocalTextSelectionColors as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
        { K0.Real.of(it) },
        { M_2(it as TextSelectionColors) },
    )
}
