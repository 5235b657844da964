package f8;

import app.ui4.AppScreens;

import kotlin.Unit;

/**
 * The restart block of AppScreens.HandleOverlay (the shrunk merged class f8.i_2): recomposition calls the text field's selection
 * handle again with the same arguments and the caller's flags, bit 0 set.
 */
public final class i_2 extends re.o_2 implements qe.n_2 {
    public final boolean start;
    public final O1.h_2 direction;
    public final y0.F_2 manager;
    public final int changed;

    public i_2(boolean start, O1.h_2 direction, y0.F_2 manager, int changed) {
        super(2);
        this.start = start;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AppScreens.HandleOverlay(start, direction, manager, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
