// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a name that the project gives it (richtext.AnnotatedStringBuilder): text with spans pushed and popped around parts of it.
package richtext

open class AnnotatedStringBuilder {
    protected val builder = androidx.compose.ui.text.AnnotatedString.Builder()

    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.real)

    fun pop(index: Int) {
        builder.pop(index)
    }

    fun append(text: String) {
        builder.append(text)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
}
