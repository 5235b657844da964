/*
 * Re-runs the app bar row's layout on recomposition. The constructor captures every argument of
 * one AppBarLayout.layout call, and invoke hands the given composer to n, which repeats that call
 * with the captured values.
 */
package webview;

import kotlin.Unit;

import app.appbar.AppBarLayout;
import app.appbar.BasicAppBarContentColors;

/**
 * The restart block of the app bar's row: calls AppBarLayout.layout again with the same arguments and its changed flags
 * marked as forced.
 */
public final class AppBarRowRestartLambda extends re.o_2 implements qe.n_2 {
    public final m0.Q_2 scope;
    public final W0.p_2 modifier;
    public final BasicAppBarContentColors colors;
    public final i1.f_2 navigationIcon;
    public final qe.a_2 onNavigationClick;
    public final i1.f_2 actionIcon;
    public final qe.a_2 onActionClick;
    public final boolean enabled;
    public final S0.a_2 content;
    /**
     * The flags of the call being restarted. n sets bit 0 in them before passing them on and
     * ignores the flags it is invoked with.
     */
    public final int changed;

    public AppBarRowRestartLambda(m0.Q_2 scope, W0.p_2 modifier, BasicAppBarContentColors colors, i1.f_2 navigationIcon, qe.a_2 onNavigationClick,
            i1.f_2 actionIcon, qe.a_2 onActionClick, boolean enabled, S0.a_2 content, int changed) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The composer is cast to K0.q_2, so invoking with any other type throws
        // ClassCastException.
        AppBarLayout.layout(scope, modifier, colors, navigationIcon, onNavigationClick, actionIcon, onActionClick, enabled, content, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
