// Stands for androidx.compose.foundation.layout.Arrangement under another name of the shrunk package (m0.Arrangement, the same object as m0.l_2): d, f and g are m0.l_2's (Center, SpaceBetween, spacedBy).
package m0;

public final class Arrangement {
    public static final h_2 d = l_2.d;
    public static final h_2 f = l_2.f;

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return l_2.g(space);
    }

    private Arrangement() {
    }
}
