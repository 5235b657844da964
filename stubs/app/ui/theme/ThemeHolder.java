// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name app.ui.theme.ThemeHolder: cardShape is RectangleShape (the card's background inside its clipped shape), as d1.L_2.a_3.
package app.ui.theme;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static final d1.Q_2 cardShape = d1.L_2.a_3;
}
