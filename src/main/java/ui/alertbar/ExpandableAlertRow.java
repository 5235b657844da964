/*
 * Draws an expandable alert row: a full-width row with the leading icon, a spacer, the bold text
 * taking the remaining width, another spacer, and a trailing icon from E.p_2.C(). The trailing
 * icon is turned through 180 degrees when expanded and 0 otherwise, and it calls onClick when
 * clicked. text serves both as the shown title and as the leading icon's description, and label
 * describes the trailing icon. n returns x_2.a on every path.
 */
package ui.alertbar;

import D1.J_2;

import H0.E1_2;
import H0.K0_2;
import H0.L0_2;

import K0.Z0_2;
import K0.a1_2;
import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.country.dropdown.RotationLambda;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;

import de.x_2;

import i1.f_2;

import m0.O_2;
import m0.P_2;

import app.functions.a_2;
import app.functions.n_2;

import re.o_2;

public final class ExpandableAlertRow extends o_2 implements n_2 {
    public final BasicAlertBarColors colors;
    public final boolean expanded;
    public final f_2 icon;
    public final String label;
    public final a_2 onClick;
    public final String text;

    public ExpandableAlertRow(BasicAlertBarColors colors, f_2 icon, String text, boolean expanded, a_2 onClick, String label) {
        super(2);
        this.colors = colors;
        this.icon = icon;
        this.text = text;
        this.expanded = expanded;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Same skip condition as AlertBarTitleRow: with (flags & 11) == 2 and composer.B() true,
        // only composer.Q() runs.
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
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            float f = AccessDeniedState.horizontalPadding;
            p_2 leadingModifier = androidx.compose.foundation.layout.d_2.h(companion, f);
            BasicAlertBarColors basicAlertBarColors = this.colors;
            K0_2.b(this.icon, this.text, leadingModifier, basicAlertBarColors.leadingIconColor, composer, 384, 0);
            float spacing = AccessDeniedState.verticalSpacing;
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, spacing));
            W0.f_2 centerVertically = W0.b_2.A0;
            p_2 vertical = new VerticalAlignElement(centerVertically);
            if (!(1.0f > 0.0)) {
                String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Unlike AlertBarTitleRow, the weight is always applied because the trailing icon is
            // always present, so the text fills the gap between the two spacers.
            p_2 weighted = vertical.j(new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true));
            J_2 paragraphBold = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphBold;
            E1_2.b(this.text, weighted, basicAlertBarColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, paragraphBold, composer, 0, 3120, 55288);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, spacing));
            // The target angle is 180 when expanded and 0 otherwise; g0.h_2.b turns it into the
            // rotation state that the layer block reads.
            Z0_2 rotation = g0.h_2.b(this.expanded ? 180.0f : 0.0f, null, null, null, composer, 0, 30);
            p_2 trailingSize = androidx.compose.foundation.layout.d_2.h(companion, f);
            a1_2 localDefault = L0_2.a;
            p_2 trailingModifier = F.g_2.o(trailingSize.j(MinimumInteractiveModifier.INSTANCE), t0.e_2.a);
            composer.W(-202517377);
            // The RotationLambda is remembered and rebuilt only when the rotation state object
            // changes or the slot is still empty.
            boolean rotationChanged = composer.g(rotation);
            Object remembered = composer.L();
            if (rotationChanged || remembered == K0.m_2.a) {
                remembered = new RotationLambda(rotation, 22);
                composer.g0(remembered);
            }
            qe.k_2 layerBlock = (qe.k_2) remembered;
            composer.s(false);
            // The modifiers apply in this order: size, minimum touch target, F.g_2.o, the rotation
            // layer, then the clickable that calls onClick.
            p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.graphics.a_2.a(trailingModifier, layerBlock), false, null, new B1.h_2(0), this.onClick, 3);
            K0_2.b(E.p_2.C(), this.label, clickable, basicAlertBarColors.trailingIconColor, composer, 0, 0);
            composer.s(true);
        }
        return x_2.a;
    }
}
