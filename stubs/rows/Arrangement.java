// Stands for androidx.compose.foundation.layout.Arrangement under another name that the project gives it (rows.Arrangement): defaultArrangement is a row's default, Start.
package rows;

public final class Arrangement {
    public static final layouts.HorizontalArrangement defaultArrangement = (layouts.HorizontalArrangement) m0.l_2.a;

    private Arrangement() {
    }
}
