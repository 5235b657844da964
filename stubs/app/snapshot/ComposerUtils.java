// Stands for the top-level functions of androidx.compose.runtime under another name that the project gives them (app.snapshot.ComposerUtils): the same functions as runtime.ComposerUtils.
package app.snapshot;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
