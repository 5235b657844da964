// Stands for androidx.compose.runtime.Composer.Companion under the name compose.runtime.ComposerEmpty: EMPTY is the real Composer.Empty (what rememberedValue gives while nothing is remembered).
package compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
