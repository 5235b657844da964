// Stands for androidx.compose.ui.text.font.FontWeight.Companion under a name that the project gives it (fonts.FontWeights): emphasis is the bold weight.
package fonts;

public final class FontWeights {
    public static final I1.FontWeight emphasis = I1.FontWeight.y0;

    private FontWeights() {
    }
}
