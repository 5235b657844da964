// Stands for androidx.compose.ui.text.TextStyle under a name that the project types text styles by (text.TextStyle): a link of the chain of text-style names (richtext.TextStyle <- text.TextStyle <- text.TextSectionStyle <- text.ContentColor <- ... <- app.text.style.TextStyleSpec) that every stand-in text style (D1.J_2) is.
package text;

public interface TextStyle extends text.TextSectionStyle {
}
