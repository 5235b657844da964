// Stands for androidx.compose.runtime.Composer.Companion under a readable name (runtime.ComposerDefaults): EMPTY is the Composer.Empty marker (K0.m_2.a).
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final ComposeMarker EMPTY = K0.m_2.a;
}
