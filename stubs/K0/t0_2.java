// Stands for androidx.compose.runtime.ScopeUpdateScope's block holder (shrunk name K0.t0_2, the RecomposeScopeImpl that endRestartGroup gives): the block set in d is what the real scope runs to recompose.
package K0;

public class t0_2 extends RecomposeScope {
    /** The restart block (composer, changed). */
    public Object d;

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
