// Stands for androidx.compose.ui.text.AnnotatedString (shrunk name D1.f_2); the link after richtext.AnnotatedString; B is its text, length() its length.
package D1

class f_2(real: androidx.compose.ui.text.AnnotatedString) : richtext.AnnotatedString(real) {
    /** text */
    @JvmField val B: String = real.text

    /** length */
    fun length(): Int = real.length
}
