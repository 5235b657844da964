// Stands for the top-level functions of androidx.compose.runtime under a name that the project calls them by
// (app.runtime.ComposerUtils): the same functions as runtime.ComposerUtils (set, invalidApplier...).
package app.runtime;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
