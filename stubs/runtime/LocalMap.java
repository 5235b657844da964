// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (runtime.LocalMap): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package runtime;

public class LocalMap extends runtime.LocalValues {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
