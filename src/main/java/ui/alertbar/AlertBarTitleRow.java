/*
 * Draws one row of an alert bar: a full-width row holding the leading icon, a spacer, then either
 * the bold title or, when the title is null, the medium description. A second spacer follows, and
 * when a trailing icon exists, a clickable trailing icon that calls onClick. Colors come from the
 * given BasicAlertBarColors and text styles from the AppThemeLocals.shadows local. n returns x_2.a
 * on every path.
 */
package ui.alertbar;

import D1.J_2;

import H0.E1_2;
import H0.K0_2;
import H0.L0_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;

import de.x_2;

import i1.f_2;

import m0.O_2;
import m0.P_2;

import app.functions.a_2;
import app.functions.n_2;

import re.o_2;

public final class AlertBarTitleRow extends o_2 implements n_2 {
    public final String actionLabel;
    public final BasicAlertBarColors colors;
    public final String description;
    public final f_2 leadingIcon;
    public final a_2 onClick;
    public final String title;
    public final f_2 trailingIcon;

    public AlertBarTitleRow(String title, String description, BasicAlertBarColors colors, f_2 leadingIcon, f_2 trailingIcon, a_2 onClick, String actionLabel) {
        super(2);
        this.title = title;
        this.description = description;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When (flags & 11) == 2 and composer.B() is true, composer.Q() is called and no row is
        // emitted. For example, flags 2 or 6 qualify and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 companion = W0.m_2.b;
            p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            P_2 rowMeasurePolicy = O_2.a(m0.l_2.a, W0.b_2.z0, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, fillMaxWidth);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            // The row is emitted only when composer.a is a K0.e_2; otherwise K0.d_2.L is called
            // and the throw null ends the path.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key hash is written when composer.O is true or when composer.L() no longer
            // equals compoundKeyHash.
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            float f = AccessDeniedState.horizontalPadding;
            p_2 leadingModifier = androidx.compose.foundation.layout.d_2.h(companion, f);
            String title = this.title;
            String description = this.description;
            // The leading icon's content description is the title, falling back to the description
            // when the title is null; when both are null it is null.
            String contentDescription = title == null ? description : title;
            BasicAlertBarColors basicAlertBarColors = this.colors;
            K0_2.b(this.leadingIcon, contentDescription, leadingModifier, basicAlertBarColors.leadingIconColor, composer, 384, 0);
            float spacing = AccessDeniedState.verticalSpacing;
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, spacing));
            W0.f_2 centerVertically = W0.b_2.A0;
            p_2 vertical = new VerticalAlignElement(centerVertically);
            f_2 trailingIcon = this.trailingIcon;
            // The text gets weight 1 with fill only when a trailing icon exists, so the text takes
            // the space between the spacers and the icon sits at the end. Without a trailing icon
            // the text keeps its own width.
            if (trailingIcon != null) {
                // Weights must be greater than zero; with the constant 1.0 this check always
                // passes.
                if (!(1.0f > 0.0)) {
                    String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                vertical = vertical.j(new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true));
            }
            // The title wins over the description. When both are null, the W and s pair still runs
            // with no text between them.
            if (title != null) {
                composer.W(1449524686);
                J_2 paragraphBold = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphBold;
                E1_2.b(title, vertical, basicAlertBarColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, paragraphBold, composer, 0, 3120, 55288);
                composer.s(false);
            } else if (description != null) {
                composer.W(1449525150);
                J_2 paragraphMedium = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphMedium;
                E1_2.b(description, vertical, basicAlertBarColors.descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphMedium, composer, 0, 0, 65528);
                composer.s(false);
            } else {
                composer.W(1449525292);
                composer.s(false);
            }
            // This second spacer is emitted whether or not a trailing icon follows.
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, spacing));
            composer.W(2043603438);
            if (trailingIcon != null) {
                p_2 trailingSize = androidx.compose.foundation.layout.d_2.h(companion, f);
                a1_2 localDefault = L0_2.a;
                // The trailing icon gets MinimumInteractiveModifier, then F.g_2.o with t0.e_2.a,
                // then a clickable that calls onClick; actionLabel becomes its description.
                p_2 clickable = androidx.compose.foundation.a_2.f(F.g_2.o(trailingSize.j(MinimumInteractiveModifier.INSTANCE), t0.e_2.a), false, null, new B1.h_2(0), this.onClick, 3);
                K0_2.b(trailingIcon, this.actionLabel, clickable, basicAlertBarColors.trailingIconColor, composer, 0, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        return x_2.a;
    }
}
