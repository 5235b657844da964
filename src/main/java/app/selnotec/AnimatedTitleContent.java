/*
 * Draws a full-width light-blue alert with a resource-provided text whenever the surrounding
 * animated-visibility block shows it, and returns the unit value.
 */
package app.selnotec;

import ui.alertbar.LightBlueAlertStyle;

public final class AnimatedTitleContent extends re.o_2 implements qe.o_2 {
    public static final AnimatedTitleContent INSTANCE = new AnimatedTitleContent(3);

    @Override
    public final Object j(Object contentState, Object $composer, Object number) {
        f0.p_2 animatedVisibility = (f0.p_2) contentState;
        K0.q_2 $composer2 = (K0.q_2) $composer;
        ((Number) number).intValue();
        re.m_2.g(animatedVisibility, "$this$AnimatedVisibility");
        W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
        // The fixed resource id is resolved to text through the composer before being passed, so
        // the message is read on each composition.
        h0.w_2.l(LightBlueAlertStyle.lightBlue, null, r4.r_2.V(2131821390, $composer2), modifier, G6.b_2.t(), null, null, null, $composer2, 3120, 224);
        return de.x_2.a;
    }

    public AnimatedTitleContent(int arity) {
        super(arity);
    }
}
