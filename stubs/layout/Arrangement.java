// Stands for androidx.compose.foundation.layout.Arrangement under a name that the project gives it (layout.Arrangement): the arrangements under each name the project reads them by (m0.l_2).
package layout;

public final class Arrangement {
    public static final app.layout.ArrangementVertical top = (app.layout.ArrangementVertical) m0.l_2.c;
    public static final app.layout.ArrangementVertical Top = top;
    public static final app.layout.ArrangementVertical TOP = top;
    public static final app.layout.ArrangementVertical defaultVertical = top;
    public static final layouts.HorizontalArrangement start = (layouts.HorizontalArrangement) m0.l_2.a;
    public static final layouts.HorizontalArrangement Start = start;
    public static final layouts.HorizontalArrangement START = start;
    public static final layouts.HorizontalArrangement end = (layouts.HorizontalArrangement) m0.l_2.b;
    public static final m0.h_2 center = m0.l_2.d;
    public static final m0.h_2 Center = center;
    /** SpaceBetween, under the name that the onboarding card's row of its two selectors reads it by (the profile's same row uses m0.l_2.f). */
    public static final m0.h_2 rowSpacing = m0.l_2.f;

    private Arrangement() {
    }

    /** spacedBy(space dp) */
    public static m0.h_2 spacedBy(float space) {
        return m0.l_2.g(space);
    }
}
