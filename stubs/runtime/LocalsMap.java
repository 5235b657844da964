// Stands for androidx.compose.runtime.CompositionLocalMap under another name that the project gives it (runtime.LocalsMap): one link of the chain of its names (the Composer hands out the last link, so it is each of them).
package runtime;

public class LocalsMap extends runtime.CompositionLocals {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
