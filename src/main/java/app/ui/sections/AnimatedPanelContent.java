/*
 * Supplies the body shown inside the animated panel as a three-argument callable whose branch is
 * chosen by classId. Each branch casts the scope and $composer and checks the scope with m_2.g. It
 * then draws a w_2.l alert in RedAlertStyle.red, using text resolved from $content and the stored
 * modifier, and returns x_2.a.
 */
package app.ui.sections;

import K0.q_2;

import W0.p_2;

import app.ui.nav.LocalisedMessage;

import de.x_2;

import app.util.w_2;

import r4.r_2;

import re.m_2;
import re.o_2;

import ui.alertbar.RedAlertStyle;

public final class AnimatedPanelContent extends o_2 implements qe.o_2 {
    public final int classId;
    public final LocalisedMessage $content;
    public final p_2 $modifier;

    public AnimatedPanelContent(
            int classId,
            p_2 modifier,
            LocalisedMessage content
    ) {
        // The 3 passed up matches the three parameters of j.
        super(3);
        this.classId = classId;
        this.$content = content;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                f0.p_2 animatedVisibilityScope = (f0.p_2) p0;
                q_2 $composer = (q_2) p1;
                ((Number) p2).intValue();
                m_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                LocalisedMessage message = this.$content;
                // Panel builds this with classId 0 even when content is null, so this branch draws
                // nothing for a null message.
                if (message != null) {
                    w_2.l(RedAlertStyle.red, r_2.o0(message, $composer, 0), null, this.$modifier, null, null, null, null, $composer, 384, 240);
                }
                return x_2.a;
            }
            default: {
                f0.p_2 animatedVisibilityScope2 = (f0.p_2) p0;
                q_2 $composer2 = (q_2) p1;
                ((Number) p2).intValue();
                m_2.g(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Unlike case 0, this branch passes $content to r_2.p0 without a null check.
                w_2.l(RedAlertStyle.red, r_2.p0(this.$content, $composer2, 0), null, this.$modifier, null, null, null, null, $composer2, 384, 240);
                return x_2.a;
            }
        }
    }
}
