// Stands for androidx.compose.ui.text.TextStyle under a name that a text section types its style by (text.TextSectionStyle): a link of the chain of
// text-style names, between text.ContentColor and text.TextStyle; every stand-in text style (D1.J_2) is one.
package text;

public interface TextSectionStyle extends text.ContentColor {
}
