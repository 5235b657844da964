// Stands for androidx.compose.foundation.OverscrollEffect (shrunk name app.util.v0_2): holds the real effect; e is effectModifier.
package app.util;

public class v0_2 implements K0.Real {
    public final androidx.compose.foundation.OverscrollEffect real;

    public v0_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** effectModifier */
    public final W0.p_2 e() {
        return W0.p_2.of(real.getEffectModifier());
    }
}
