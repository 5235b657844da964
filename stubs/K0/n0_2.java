// Stands for androidx.compose.runtime.CompositionLocalMap (shrunk name K0.n0_2): holds the real map that a layout node resolves its locals from; the first link of the chain of its names.
package K0;

public class n0_2 implements Real {
    private final androidx.compose.runtime.CompositionLocalMap real;

    protected n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The stand-in of a real map (the last link of the chain of names, so it is each of them). */
    public static app.runtime.LocalValues of(androidx.compose.runtime.CompositionLocalMap real) {
        return new app.runtime.LocalValues(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
