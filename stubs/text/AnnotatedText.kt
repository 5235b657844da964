// Stands for androidx.compose.ui.text.AnnotatedString under a name that the project gives it (text.AnnotatedText): holds the real styled text, as richtext.AnnotatedString.
package text

class AnnotatedText(real: androidx.compose.ui.text.AnnotatedString) : richtext.AnnotatedString(real)
