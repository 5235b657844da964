// Stands for androidx.compose.ui.text.font.FontWeight.Companion under a name that the project gives it (sync.flow.FontWeights): Bold is the 700 weight (font.FontWeight.bold).
package sync.flow;

public final class FontWeights {
    private FontWeights() {
    }

    public static final font.FontWeight Bold = font.FontWeight.bold;
}
