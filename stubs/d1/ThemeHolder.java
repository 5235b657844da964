// Stands for androidx.compose.ui.graphics' RectangleShapeKt under another name of the shrunk package (d1.ThemeHolder): a_3 is RectangleShape (graphics.ThemeHolder).
package d1;

public final class ThemeHolder {
    public static final app.shapes.DefaultShape a_3 = graphics.ThemeHolder.a_3;

    private ThemeHolder() {
    }
}
