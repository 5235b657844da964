// Stand-in for androidx.savedstate.SavedStateRegistry (shrunk name j4.d_2; the real class keeps its fields private): holds the real registry;
// c is isAllowingSavingState (set on ON_START, cleared on ON_STOP), d its components map (o.f_2).
package j4;

import androidx.savedstate.SavedStateRegistry;

public final class d_2 implements K0.Real {
    public final SavedStateRegistry real;
    /** isAllowingSavingState */
    public boolean c = true;
    /** components: the registered providers by key */
    public final Object d;

    public d_2(SavedStateRegistry real) {
        this.real = real;
        this.d = new o.f_2(real);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
