// Stands for androidx.compose.ui.text.style.TextAlign under a name that the project gives it (textstyle.TextAlignment): a boxed alignment (3 Center, 6 End...), a link of the chain O1.i_2 <- style.TextAlign <- style.TextIndent <- textlayout.TextIndent <- textstyle.TextAlignment <- textstyle.TextIndent.
package textstyle;

public class TextAlignment extends textlayout.TextIndent {
    public TextAlignment(int value) {
        super(value);
    }
}
