// Stands for androidx.compose.ui.text.AnnotatedString under a name that the project gives it (richtext.AnnotatedString): holds the real styled text.
package richtext

open class AnnotatedString(override val real: androidx.compose.ui.text.AnnotatedString) : K0.Real {
    override fun toString(): String = real.text
}
