// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a name that the project gives it (text.AnnotatedStringBuilder): richtext.AnnotatedStringBuilder, whose text toAnnotatedText gives as a text.AnnotatedText.
package text

open class AnnotatedStringBuilder : richtext.AnnotatedStringBuilder() {
    fun toAnnotatedText(): AnnotatedText = AnnotatedText(builder.toAnnotatedString())
}
