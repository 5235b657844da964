package app.ui;

/** Restart block of SettingsScreenKt.ConfirmButton: calls it again with the caller's changed flags marked as forced. */
public final class ConfirmButtonRestart extends re.o_2 implements qe.n_2 {
    public final ViewModelActionInvoker onConfirm;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ConfirmButtonRestart(ViewModelActionInvoker onConfirm, boolean enabled, int changed, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        SettingsScreenKt.ConfirmButton(this.onConfirm, this.enabled, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
