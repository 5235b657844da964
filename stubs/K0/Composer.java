// Stands for androidx.compose.runtime.Composer under a second name of the shrunk package (K0.Composer, the same Composer as K0.q_2): the calls that kept their real names.
package K0;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return u();
    }

    /** endRestartGroup under its shrunk name, typed as the last link of the scope's names (the one object made) */
    @Override
    public app.compose.util.ScopeUpdateRecord u() {
        return (app.compose.util.ScopeUpdateRecord) super.u();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }
}
