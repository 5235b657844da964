// Stands for androidx.compose.ui.text.style.TextAlign under a name that the project gives it (style.TextIndent): a boxed alignment (3 Center, 6 End...), a link of the chain O1.i_2 <- style.TextAlign <- style.TextIndent <- textlayout.TextIndent <- textstyle.TextAlignment <- textstyle.TextIndent.
package style;

public class TextIndent extends style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
