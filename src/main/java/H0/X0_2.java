/*
 * Keeps every argument of one Z0_2.b call in final fields so that n can replay the call later with
 * a composer passed as its first argument. The constructor stores the S0.a_2 values under wider
 * field types. n narrows them back and forwards them in the same order, followed by the composer
 * and two recomputed flag masks.
 */
package H0;

public final class X0_2 extends re.o_2 implements qe.n_2 {
    public final qe.n_2 B;
    public final qe.o_2 T;
    public final qe.n_2 X;
    public final qe.n_2 Y;
    public final qe.n_2 Z;
    public final qe.n_2 v0;
    public final qe.n_2 w0;
    public final boolean x0;
    public final float y0;
    public final qe.k_2 z0;
    public final qe.n_2 A0;
    public final qe.n_2 B0;
    public final m0.K_2 C0;
    public final int D0;
    public final int E0;

    public X0_2(qe.n_2 content, S0.a_2 container, S0.a_2 contentColor, S0.a_2 shape, S0.a_2 subtitle, S0.a_2 signature,
            S0.a_2 action, boolean enabled, float max, qe.k_2 onChange, S0.a_2 footer, S0.a_2 trailing, m0.K_2 insets,
            int changed, int defaultFlags) {
        super(2);
        B = content;
        T = container;
        X = contentColor;
        Y = shape;
        Z = subtitle;
        v0 = signature;
        w0 = action;
        x0 = enabled;
        y0 = max;
        z0 = onChange;
        A0 = footer;
        B0 = trailing;
        C0 = insets;
        D0 = changed;
        E0 = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        K0.q_2 composer = (K0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        // Re-invokes the composable with the captured arguments and updated change flags.
        int changedFlags = K0.d_2.c0(D0 | 1);
        int defaultFlags = K0.d_2.c0(E0);
        // These casts cannot fail for non-null values, because the constructor writes only S0.a_2
        // arguments into these fields.
        S0.a_2 container = (S0.a_2) T;
        S0.a_2 contentColor = (S0.a_2) X;
        S0.a_2 shape = (S0.a_2) Y;
        S0.a_2 subtitle = (S0.a_2) Z;
        S0.a_2 signature = (S0.a_2) this.v0;
        S0.a_2 action = (S0.a_2) this.w0;
        S0.a_2 footer = (S0.a_2) A0;
        S0.a_2 trailing = (S0.a_2) B0;
        Z0_2.b(B, container, contentColor, shape, subtitle, signature, action, x0, y0, z0, footer, trailing, C0, composer,
                changedFlags, defaultFlags);
        return de.x_2.a;
    }
}
