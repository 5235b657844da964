// Stands for androidx.compose.foundation.layout.Arrangement under another name that the project gives it (layouts.Arrangement): the arrangements that the project reads under it (those of layout.Arrangement).
package layouts;

public final class Arrangement {
    public static final layouts.HorizontalArrangement Start = layout.Arrangement.Start;

    private Arrangement() {
    }
}
