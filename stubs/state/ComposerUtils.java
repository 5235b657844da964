// Stands for the top-level functions of androidx.compose.runtime under another name that the project gives them (state.ComposerUtils): the same functions as runtime.ComposerUtils.
package state;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
