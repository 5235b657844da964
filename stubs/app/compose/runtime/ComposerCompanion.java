// Stands for androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerCompanion: empty is the Composer.Empty marker (K0.m_2.a), what the stand-in composer's rememberedValue gives while nothing is remembered.
package app.compose.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, as the stand-in composer reads it */
    public static final Object empty = K0.m_2.a;
}
