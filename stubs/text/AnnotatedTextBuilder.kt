// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a name that the project gives it (text.AnnotatedTextBuilder): text.AnnotatedStringBuilder, whose text build gives.
package text

class AnnotatedTextBuilder : AnnotatedStringBuilder() {
    fun build(): AnnotatedText = toAnnotatedText()
}
