package app.ui;

/** Restart block of SettingsScreenKt.Footer: calls it again with the caller's changed flags marked as forced. */
public final class FooterRestart extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public FooterRestart(int changed, int kind) {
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
        SettingsScreenKt.Footer(K0.d_2.c0(this.changed | 1), (runtime.Composer) composer);
        return de.x_2.a;
    }
}
