// Stands for androidx.compose.foundation.layout.Arrangement under another name of the shrunk package (m0.Arrangement, the same object as m0.l_2): d is Center.
package m0;

public final class Arrangement {
    public static final h_2 d = l_2.d;

    private Arrangement() {
    }
}
