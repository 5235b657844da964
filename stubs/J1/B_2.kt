// Stands for androidx.compose.ui.text.input.TextFieldValue (shrunk name J1.B_2): a is the text (D1.f_2), b the selection packed as D1.I_2 packs it, c the composition or null; real is the real value.
package J1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

data class B_2(@JvmField val a: D1.f_2, @JvmField val b: Long, @JvmField val c: D1.I_2?) : K0.Real {
    override val real: TextFieldValue
        get() = TextFieldValue(a.real as AnnotatedString, D1.I_2.real(b), c?.real)

    companion object {
        private fun pack(range: androidx.compose.ui.text.TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** The stand-in of a real value. */
        @JvmStatic
        fun of(value: TextFieldValue): B_2 = B_2(D1.f_2(value.annotatedString), pack(value.selection), value.composition?.let { D1.I_2(pack(it)) })
    }
}
