// Stands for androidx.compose.runtime.Composer.Companion under a readable name (runtime.ComposerMarkers): EMPTY is Composer.Empty, the marker of an empty slot (K0.m_2.a).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final K0.W_2 EMPTY = K0.m_2.a;
}
