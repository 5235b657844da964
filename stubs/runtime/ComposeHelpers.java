// Stands for the top-level functions of androidx.compose.runtime under another name that the project calls them by (runtime.ComposeHelpers): those of runtime.ComposerUtils (K0.d_2) under this name.
package runtime;

public final class ComposeHelpers extends ComposerUtils {
    private ComposeHelpers() {
    }
}
