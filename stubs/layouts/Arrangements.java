// Stands for androidx.compose.foundation.layout.Arrangement under a name that the project gives it (layouts.Arrangements): Start and Center, as layout.Arrangements holds them.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = layout.Arrangements.start;
    /** Arrangement.Center */
    public static final m0.h_2 centered = m0.l_2.d;

    private Arrangements() {
    }
}
