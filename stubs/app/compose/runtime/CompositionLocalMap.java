// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (app.compose.runtime.CompositionLocalMap): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package app.compose.runtime;

public class CompositionLocalMap extends app.compose.runtime.ComposeRecomposer {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
