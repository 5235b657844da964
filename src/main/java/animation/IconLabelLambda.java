package animation;

import app.signing.nav.SummaryComposablesKt;

/**
 * Restart block of a composable: reruns the signing summary's icon label (SummaryComposablesKt.IconLabel) with the arguments
 * captured at construction; kind tells the call sites apart.
 */
public final class IconLabelLambda extends re.o_2 implements qe.n_2 {
    public final vector.VectorImage icon;
    public final String text;
    public final long color;
    public final int changed;
    public final int kind;

    public IconLabelLambda(vector.VectorImage icon, String text, long color, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SummaryComposablesKt.IconLabel(icon, text, color, (runtime.UiComposer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
