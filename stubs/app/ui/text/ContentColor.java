// Stands for androidx.compose.ui.text.TextStyle under a name that the project types text styles by (app.ui.text.ContentColor): a link of the chain of text-style names (richtext.TextStyle <- text.TextStyle <- text.ContentColor <- ... <- app.text.style.TextStyleSpec) that every stand-in text style (D1.J_2) is.
package app.ui.text;

public interface ContentColor extends compose.ui.text.TextStyle {
}
