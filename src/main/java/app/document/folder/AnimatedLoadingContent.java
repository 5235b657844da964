/*
 * A singleton three-argument composable lambda. Inside an AnimatedVisibility scope it draws an
 * alert bar in the lightBlue style, with its text taken from a string resource. ComposableLambdas
 * wraps it for DocumentCardListContent.
 */
package app.document.folder;

import app.util.ScaffoldKt;
import ui.alertbar.LightBlueAlertStyle;

public final class AnimatedLoadingContent extends re.o_2 implements qe.o_2 {
    public static final AnimatedLoadingContent Instance = new AnimatedLoadingContent(3);

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 animatedVisibilityScope = (f0.p_2) scopeArg;
        K0.q_2 composer = (K0.q_2) composerArg;
        ((Number) changedArg).intValue();
        re.m_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f);
        ScaffoldKt.AlertBar(LightBlueAlertStyle.lightBlue, r4.r_2.V(2131821540, composer), null, modifier, null, null, null, null, composer, 3456, 240);
        return de.x_2.a;
    }

    public AnimatedLoadingContent(int arity) {
        super(arity);
    }
}
