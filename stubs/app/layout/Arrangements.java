// Stands for androidx.compose.foundation.layout.Arrangement under another name that the project gives it (app.layout.Arrangements): a row's default arrangement (Start) and a column's (Top; also top and defaultVertical), and spacedBy (m0.l_2.g).
package app.layout;

public final class Arrangements {
    public static final layouts.HorizontalArrangement rowArrangement = layout.Arrangement.Start;
    public static final ArrangementVertical columnArrangement = layout.Arrangement.Top;
    public static final ArrangementVertical top = layout.Arrangement.Top;
    /** Column's default vertical arrangement (Top). */
    public static final ArrangementVertical defaultVertical = layout.Arrangement.Top;

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return m0.l_2.g(space);
    }

    private Arrangements() {
    }
}
