// Stands for androidx.compose.ui.text.TextStyle under a name that the project gives it (richtext.TextStyle): every stand-in text style (D1.J_2, D1.TextStyle) is one.
package richtext;

public interface TextStyle extends text.TextStyle {
}
