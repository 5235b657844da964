// Stands for androidx.compose.foundation.layout.Arrangement under another name that the project gives it (columns.Arrangement): top, as layout.Arrangement gives it.
package columns;

public final class Arrangement {
    public static final app.layout.ArrangementVertical top = layout.Arrangement.top;

    private Arrangement() {
    }
}
