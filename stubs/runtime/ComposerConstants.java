// Stands for androidx.compose.runtime.Composer.Companion under a readable name (runtime.ComposerConstants): EMPTY is the Composer.Empty marker (K0.m_2.a).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final CompositionMarker EMPTY = (CompositionMarker) (Object) K0.m_2.a;
}
