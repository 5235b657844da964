/*
 * Captures every argument of one ToggleRenderer.render call and replays them each time it is
 * invoked with a composer; the int argument is read and ignored.
 */
package app.ui2;

public final class ToggleButtonLambda extends re.o_2 implements qe.n_2 {
    public final boolean checked;
    public final W0.p_2 modifier;
    public final ToggleStyle shape;
    public final d1.Q_2 colors;
    public final float elevation;
    public final float borderWidth;
    public final int flags;
    public final int flags2;
    public final ToggleRenderer state;
    public final boolean enabled;
    public final l0.l_2 interactionSource;

    /**
     * Constructor order differs from field order: renderer comes first, then enabled and checked,
     * the interaction source, modifier, shape, colors, elevation, border width, and both flag
     * ints.
     */
    public ToggleButtonLambda(ToggleRenderer renderer, boolean z10, boolean z11, l0.l_2 l_2Var, W0.p_2 pVar, ToggleStyle toggleStyle, d1.Q_2 q_2, float f2, float f10, int i, int i2) {
        super(2);
        this.state = renderer;
        this.enabled = z10;
        this.checked = z11;
        this.interactionSource = l_2Var;
        this.modifier = pVar;
        this.shape = toggleStyle;
        this.colors = q_2;
        this.elevation = f2;
        this.borderWidth = f10;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // flags goes through K0.d_2.c0 with its lowest bit set, while flags2 passes through
        // unchanged.
        this.state.render(this.enabled, this.checked, this.interactionSource, this.modifier, this.shape, this.colors, this.elevation, this.borderWidth, composer, K0.d_2.c0(this.flags | 1), this.flags2);
        return de.x_2.a;
    }
}
