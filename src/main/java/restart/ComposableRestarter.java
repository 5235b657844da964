package restart;

import app.home.ui.HomeScreenContent;

/** Restart of a composable that takes only its change flags; kind 9 is the home screen's title header. */
public final class ComposableRestarter extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        HomeScreenContent.TitleHeader(K0.d_2.c0(changed | 1), K0.q_2.of(composer));
        return de.x_2.a;
    }
}
