// Stands for androidx.compose.ui.text.style.TextAlign under a name that the project gives it (style.TextAlign): a boxed alignment (3 Center, 6 End...), a link of the chain O1.i_2 <- style.TextAlign <- style.TextIndent <- textlayout.TextIndent <- textstyle.TextAlignment <- textstyle.TextIndent.
package style;

public class TextAlign extends O1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
