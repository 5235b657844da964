// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (app.runtime.LocalValues): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package app.runtime;

public final class LocalValues extends composition.ComposeRecomposer {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
