package app.ui;

/**
 * Restart block of the document selector's animated sections: kind 0 calls SettingsScreenKt.InfoSection
 * again, any other kind FreeTextSection, with the caller's changed flags marked as forced.
 */
public final class VisibilitySectionRestart extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public VisibilitySectionRestart(int changed, int kind, boolean visible) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreenKt.InfoSection(flags, (runtime.Composer) composer, this.visible);
        } else {
            SettingsScreenKt.FreeTextSection(flags, (runtime.Composer) composer, this.visible);
        }
        return de.x_2.a;
    }
}
