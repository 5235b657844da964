// Stands for androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerCompanion: empty is the real Composer.Empty (what rememberedValue gives while nothing is remembered).
package app.compose.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
