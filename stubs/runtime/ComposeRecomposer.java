// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (runtime.ComposeRecomposer): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package runtime;

public class ComposeRecomposer extends runtime.CompositionLocalMap {
    protected ComposeRecomposer(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
