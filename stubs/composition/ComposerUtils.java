// Stands for the top-level functions of androidx.compose.runtime under another name that the project gives them (composition.ComposerUtils): the same functions as runtime.ComposerUtils.
package composition;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
