// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (composition.ComposeRecomposer): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package composition;

public class ComposeRecomposer extends app.compose.runtime.LocalValueMap {
    protected ComposeRecomposer(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
