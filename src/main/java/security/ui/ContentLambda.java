/*
 * Renders a title string in one of four places chosen by kind: a menu title, a padded dialog
 * message, a cell label or an app-bar title. Each branch of j casts its three arguments to a
 * receiver scope, a composer and an int of changed bits, and checks the scope argument by name. It
 * then either draws the text or calls the composer's Q() instead.
 */
package security.ui;

import D1.J_2;

import H0.E1_2;
import H0.s_2;

import K0.q_2;

import O1.i_2;

import W0.p_2;

import cell.CellColors;

import d1.v_2;

import ui.basicdialog.DialogMessageKt;

import m0.Q_2;
import m0.t_2;
import m0.x_2;

import menu.MenuRenderer;

import re.m_2;
import re.o_2;

import app.theme.ColorRoleLookup;
import theme.TextStyles;
import theme.ThemeLocals;

public final class ContentLambda extends o_2 implements qe.o_2 {
    /**
     * Selects the branch in j: 0, 1 and 2 have their own cases, and any other value takes the
     * app-bar branch.
     */
    public final int kind;
    public final String title;

    public ContentLambda(String title, int kind) {
        super(3);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                x_2 scope = (x_2) receiver;
                q_2 currentComposer = (q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                m_2.g(scope, "$this$Certificate");
                // Drawing is skipped only when the masked bits equal 16 and currentComposer.B()
                // returns true. For example, 18 & 81 is 16 and may skip, while 17 & 81 is 17 and
                // always draws.
                if ((changedFlags & 81) != 16 || !currentComposer.B()) {
                    MenuRenderer.renderTitle(this.title, null, 0L, currentComposer, 0);
                } else {
                    currentComposer.Q();
                }
                return de.x_2.a;
            }
            case 1: {
                t_2 scope = (t_2) receiver;
                q_2 currentComposer = (q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                m_2.g(scope, "$this$BasicDialogContent");
                if ((changedFlags & 81) != 16 || !currentComposer.B()) {
                    // The message is padded with the dialog's TitlePadding and drawn in the h5
                    // style.
                    p_2 padded = androidx.compose.foundation.layout.a_2.k(W0.m_2.b, DialogMessageKt.TitlePadding);
                    J_2 textStyle = ((TextStyles) currentComposer.l(ThemeLocals.textStyles)).h5;
                    long color = ((v_2) currentComposer.l(s_2.a)).a;
                    E1_2.b(this.title, padded, color, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, currentComposer, 48, 0, 65016);
                } else {
                    currentComposer.Q();
                }
                return de.x_2.a;
            }
            case 2: {
                Q_2 scope = (Q_2) receiver;
                q_2 currentComposer = (q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                m_2.g(scope, "$this$SecurityCell");
                if ((changedFlags & 81) != 16 || !currentComposer.B()) {
                    // The color comes from the CellColors.textColor role instead of the s_2.a
                    // value used by the other branches.
                    long color = ColorRoleLookup.colorFor(CellColors.textColor, currentComposer);
                    J_2 textStyle = ((TextStyles) currentComposer.l(ThemeLocals.textStyles)).button;
                    E1_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65530);
                } else {
                    currentComposer.Q();
                }
                return de.x_2.a;
            }
            default: {
                t_2 scope = (t_2) receiver;
                q_2 currentComposer = (q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                m_2.g(scope, "$this$BasicAppBarContent");
                // When the caller left the scope's slot (mask 14) empty, it is filled with 4 if
                // currentComposer.g(scope) returns true and with 2 otherwise, so the skip test
                // below also covers the receiver.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= currentComposer.g(scope) ? 4 : 2;
                }
                // Mask 91 includes the receiver slot. Incoming 16 plus a filled 2 gives 18 and may
                // skip, while a filled 4 gives 20 and always draws.
                if ((changedFlags & 91) != 18 || !currentComposer.B()) {
                    // The title is aligned inside the app-bar scope with W0.b_2.Z and drawn in the
                    // h4 style.
                    p_2 aligned = scope.b(W0.m_2.b, W0.b_2.Z);
                    long color = ((v_2) currentComposer.l(s_2.a)).a;
                    J_2 textStyle = ((TextStyles) currentComposer.l(ThemeLocals.textStyles)).h4;
                    E1_2.b(this.title, aligned, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65528);
                } else {
                    currentComposer.Q();
                }
                return de.x_2.a;
            }
        }
    }
}
