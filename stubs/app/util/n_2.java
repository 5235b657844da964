// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (shrunk name app.util.n_2): the real edge-glow effect for a context and configuration.
package app.util;

public final class n_2 extends v0_2 {
    public n_2(android.content.Context context, t0_2 configuration) {
        super(new androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, configuration.real));
    }
}
