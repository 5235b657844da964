// Stands for androidx.compose.ui.text.AnnotatedString under a name that the project gives it (text.StyledText): richtext.AnnotatedString, as text.AnnotatedText.
package text

class StyledText(real: androidx.compose.ui.text.AnnotatedString) : richtext.AnnotatedString(real)
