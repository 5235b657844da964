package app.signing2;

import androidx.compose.ui.Alignment;

import app.appbar.AppBarColors;
import app.appbar.AppBarLayout;
import app.appbar.DefaultBasicAppBarContent;

/**
 * The content of the app bar without a title (the scaffold's bar in SignatureImageScreensKt): the navigation and
 * action icon buttons around the app's logo (DefaultBasicAppBarContent), laid out in the bar's row as the titled
 * bar's content (ContentComposableLambda) lays out its title. Kind 3 (the shrunk merged class's other case) is the signature
 * image list's add content.
 */
public final class G_2 extends re.o_2 implements qe.o_2 {
    public final W0.p_2 modifier;
    public final AppBarColors colors;
    public final i1.f_2 navigationIcon;
    public final qe.a_2 onNavigationClick;
    public final i1.f_2 actionIcon;
    public final qe.a_2 onActionClick;

    /** Kind 3's captures: the signature image list's add content (app.screen.SignatureImageAddContent); kind 0 is the app bar's. */
    public final int kind;
    public final r7.c_2 navigator;
    public final d.i_2 imageLauncher;
    public final d.i_2 documentLauncher;
    public final permissions.PermissionHandler permission;
    public final Qf.e_2 scope;
    public final android.content.Context context;

    public G_2(W0.p_2 modifier, AppBarColors colors, i1.f_2 navigationIcon, qe.a_2 onNavigationClick, i1.f_2 actionIcon, qe.a_2 onActionClick) {
        super(3);
        this.modifier = modifier;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
        this.kind = 0;
        this.navigator = null;
        this.imageLauncher = null;
        this.documentLauncher = null;
        this.permission = null;
        this.scope = null;
        this.context = null;
    }

    public G_2(r7.c_2 navigator, d.i_2 imageLauncher, d.i_2 documentLauncher, permissions.PermissionHandler permission, Qf.e_2 scope,
            android.content.Context context, int kind) {
        super(3);
        this.modifier = null;
        this.colors = null;
        this.navigationIcon = null;
        this.onNavigationClick = null;
        this.actionIcon = null;
        this.onActionClick = null;
        this.kind = kind;
        this.navigator = navigator;
        this.imageLauncher = imageLauncher;
        this.documentLauncher = documentLauncher;
        this.permission = permission;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            // The list's state (SuccessStatus) is the argument; the content does not read it.
            K0.q_2 c = (K0.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
                c.Q();
            } else {
                app.screen.SignatureImageAddContent.show(navigator, imageLauncher, documentLauncher, permission, this.scope, context, c);
            }
            return kotlin.Unit.INSTANCE;
        }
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
