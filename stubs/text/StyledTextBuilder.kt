// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a name that the project gives it (text.StyledTextBuilder): text.AnnotatedStringBuilder, whose text toStyledText gives.
package text

class StyledTextBuilder : AnnotatedStringBuilder() {
    fun toStyledText(): StyledText = StyledText(builder.toAnnotatedString())
}
