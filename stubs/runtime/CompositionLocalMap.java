// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (runtime.CompositionLocalMap): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package runtime;

public class CompositionLocalMap extends K0.n0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
