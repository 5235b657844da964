// The restart block of the check wrapper (package app.ui.restart, as CheckScreen names it). It stands here because app/ui/restart
// is built whole and this class needs CheckScreen first.
package app.ui.restart;

import app.check.ui2.CheckScreen;

/** Restarts the screen wrappers, picked by kind. Kind 8 is CheckScreen.wrap again, with its changed flags marked as forced. */
public final class RestartLambda extends re.o_2 implements qe.n_2 {
    public final CheckScreen screen;
    public final Ie.b_2 scope;
    public final S0.a_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(CheckScreen screen, Ie.b_2 scope, S0.a_2 content, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.scope = scope;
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
        return new app.subscription.ScreenLambda(screen, scope, content, changed, kind).invoke(composer, changedFlags);
    }
}
