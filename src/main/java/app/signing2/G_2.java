package app.signing2;

import androidx.compose.ui.Alignment;

import app.appbar.AppBarColors;
import app.appbar.AppBarLayout;
import app.appbar.DefaultBasicAppBarContent;

/**
 * The content of the app bar without a title (the scaffold's bar in SignatureImageScreensKt): the navigation and
 * action icon buttons around the app's logo (DefaultBasicAppBarContent), laid out in the bar's row as the titled
 * bar's content (ContentComposableLambda) lays out its title.
 */
public final class G_2 extends re.o_2 implements qe.o_2 {
    public final W0.p_2 modifier;
    public final AppBarColors colors;
    public final i1.f_2 navigationIcon;
    public final qe.a_2 onNavigationClick;
    public final i1.f_2 actionIcon;
    public final qe.a_2 onActionClick;

    public G_2(W0.p_2 modifier, AppBarColors colors, i1.f_2 navigationIcon, qe.a_2 onNavigationClick, i1.f_2 actionIcon, qe.a_2 onActionClick) {
        super(3);
        this.modifier = modifier;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        m0.Q_2 row = (m0.Q_2) scope;
        K0.q_2 c = (K0.q_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 14) == 0) {
            flags |= c.g(row) ? 4 : 2;
        }
        if ((flags & 91) == 18 && c.B()) {
            c.Q();
        } else {
            AppBarLayout.layout(row, (W0.p_2) row.a(modifier, Alignment.Companion.getCenterVertically()), colors.basicAppBarContentColors,
                    navigationIcon, onNavigationClick, actionIcon, onActionClick, true, DefaultBasicAppBarContent.DefaultContent, c,
                    (flags & 14) | 113246208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
