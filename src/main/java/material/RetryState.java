package material;

import kotlin.Unit;

import paint.Painter;

/**
 * The content of the bottom bar's icon button: its icon, tinted in the button's icon colour.
 */
public final class RetryState extends re.o_2 implements qe.n_2 {
    public final Painter painter;
    public final String contentDescription;
    public final long iconColor;

    public RetryState(Painter painter, String contentDescription, long iconColor) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        // Skipped only when the composer reports nothing changed and allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.Q();
        } else {
            H0.K0_2.b(painter, contentDescription, null, iconColor, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
