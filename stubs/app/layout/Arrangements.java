// Stands for androidx.compose.foundation.layout.Arrangement under another name that the project gives it (app.layout.Arrangements): a row's default arrangement (Start) and a column's (Top).
package app.layout;

public final class Arrangements {
    public static final layouts.HorizontalArrangement rowArrangement = layout.Arrangement.Start;
    public static final ArrangementVertical columnArrangement = layout.Arrangement.Top;

    private Arrangements() {
    }
}
