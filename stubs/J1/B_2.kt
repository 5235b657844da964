// Stands for androidx.compose.ui.text.input.TextFieldValue (shrunk name J1.B_2): a is the text (D1.f_2), b the selection packed as D1.I_2 packs it, c the composition or null; real is the real value; binding.Binding is its other name.
package J1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

data class B_2(@JvmField val a: D1.f_2, @JvmField val b: Long, @JvmField val c: D1.I_2?) : K0.Real, binding.Binding {
    override val real: TextFieldValue
        get() = TextFieldValue(a.real as AnnotatedString, D1.I_2.real(b), c?.real)

    companion object {
        private fun pack(range: androidx.compose.ui.text.TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** copy(text, selection) of [value]; bit 2 of [mask] keeps its composition, as the compiled copy's default */
        @JvmStatic
        fun a(value: B_2, text: D1.f_2, selection: Long, mask: Int): B_2 = B_2(text, selection, if (mask and 4 != 0) value.c else null)

        /** The stand-in of a real value. */
        @JvmStatic
        fun of(value: TextFieldValue): B_2 = B_2(D1.f_2(value.annotatedString), pack(value.selection), value.composition?.let { D1.I_2(pack(it)) })
    }
}
