package theme;

/**
 * The restart block of the app theme (app.ui.helpers2.ComposeHelpers.renderAppTheme, kind 0): called again with the caller's
 * changed flags marked as forced. Sits beside its caller because the theme package is in the build whole. (The merged
 * app.theme.ThemeLambdaWrapper has the same mode 0, but it stays out of the build: its other modes call what stands nowhere.)
 */
public final class ThemeRestarter extends re.o_2 implements qe.n_2 {
    public final boolean darkTheme;
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemeRestarter(boolean darkTheme, Object content, int changed, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        app.ui.helpers2.ComposeHelpers.renderAppTheme(K0.d_2.c0(changed | 1), (runtime.Composer) composer,
                (composables.ComposableLambda) content, darkTheme);
        return de.x_2.a;
    }
}
