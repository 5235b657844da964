/*
 * Renders a titled action card: an outer column holds the title text above a full-width card whose
 * modifier chains shape c from LocalShapes, cardColor, onClick with enabled, and contentPadding.
 * Inside the card a row shows an icon next to a column with the optional detail text and an action
 * label. Whether detail is null picks both the icon (a drawable resource, or a cloud-upload vector
 * built once into O.e_2.c) and which of two string resources the label uses. Change flags and
 * skipping follow the same bit-group scheme as the checkbox row, and a DocumentItemLambda with the
 * arguments is stored in the scope's d field.
 */
package ui.form;

import A.s_2;

import F.g_2;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.Y0_2;
import K0.a1_2;
import K0.d_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.e_2;
import W0.p_2;

import d1.L_2;
import d1.T_2;

import app.document.folder.i0_2;

import i1.G_2;

import m0.K_2;
import m0.O_2;
import m0.P_2;
import m0.h_2;
import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import re.m_2;

import u1.i_2;
import u1.j;
import u1.n_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ShapeLocals;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import app.country.dropdown.DocumentItemLambda;

public abstract class CloudActionRow {
    public static final float spacing = 10;
    /**
     * Padding around the card's inner row, shared by every card.
     */
    public static final K_2 contentPadding = new K_2(10, 14, 10, 14);
    public static final ColorToken cardColor = ColorToken.WhiteA2;
    public static final ColorToken titleColor = ColorToken.StoneJ;
    public static final ColorToken iconColor = ColorToken.StoneD;
    public static final ColorToken actionColor = ColorToken.LightBlueH2;
    /**
     * Must stay below titleColor: static fields initialise in textual order, so moving this line
     * above it would copy null.
     */
    public static final ColorToken detailColor = titleColor;

    /**
     * A null detail switches the card to the vector icon and the second label and leaves out the
     * detail text.
     */
    public static final void ActionCard(String title, String detail, qe.a_2 onClick, boolean enabled, q_2 composer, int changed) {
        int dirty;
        m_2.g(onClick, "onClick");
        composer.Y(-457043158);
        // Each group the caller left at zero is filled with 4 or 2 from the composer: title and
        // detail through composer.g, onClick through composer.i, enabled through composer.h.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // The body is skipped only when dirty masked by 5851 equals 1170 and composer.B() is true.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            m0.c_2 startArrangement = l_2.a;
            float gap = spacing;
            // The same spacing value feeds the arrangements of the outer column, the card row and
            // the inner column.
            h_2 verticalSpacing = l_2.g(gap);
            W0.m_2 modifierCompanion = W0.m_2.b;
            e_2 startAlignment = W0.b_2.C0;
            w_2 outerPolicy = v_2.a(verticalSpacing, startAlignment, composer, 6);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.n();
            p_2 outerModifier = W0.a_2.d(composer, modifierCompanion);
            j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(composer, outerPolicy, i_2.f);
            d_2.Y(composer, outerLocals, i_2.e);
            u1.h_2 setCompositeKeyHash = i_2.i;
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(outerKeyHash))) {
                Q_2.q(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composer, outerModifier, i_2.c);
            long titleColorValue = ColorRoleLookup.resolve(titleColor, composer);
            a1_2 textStylesLocal = ThemeLocals.LocalTextStyles;
            TextStyles textStyles = (TextStyles) composer.l(textStylesLocal);
            // dirty & 14 hands the title group straight on, since title is also the first argument
            // of the text call.
            E1_2.b(title, null, titleColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.body, composer, dirty & 14, 0, 65530);
            // The card modifier chains, in this order, width fraction 1.0, shape c from
            // LocalShapes, cardColor, onClick with enabled, then contentPadding; reordering
            // changes which step applies over which.
            p_2 clippedModifier = g_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), ((i1_2) composer.l(ShapeLocals.LocalShapes)).c);
            long cardColorValue = ColorRoleLookup.resolve(cardColor, composer);
            p_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColorValue, L_2.a_3);
            composer.W(-291250133);
            Object remembered = composer.L();
            Object emptyMarker = K0.m_2.a;
            // A new interaction source is created only while the slot still holds K0.m_2.a;
            // otherwise the earlier one is reused.
            if (remembered == emptyMarker) {
                remembered = f2.d_2.l(composer);
            }
            l0.l_2 interactionSource = (l0.l_2) remembered;
            composer.s(false);
            // enabled fills the fourth argument here, where CheckboxRow passes false.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(cardModifier, interactionSource, null, enabled, null, new B1.h_2(0), onClick, 8), contentPadding);
            h_2 horizontalSpacing = l_2.g(gap);
            P_2 rowPolicy = O_2.a(horizontalSpacing, W0.b_2.A0, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowModifier = W0.a_2.d(composer, paddedModifier);
            if (!(composer.a instanceof K0.e_2)) {
                d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(composer, rowPolicy, i_2.f);
            d_2.Y(composer, rowLocals, i_2.e);
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                Q_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composer, rowModifier, i_2.c);
            h1.c_2 iconPainter;
            // A non-null detail picks drawable resource 2131231213; otherwise the vector icon is
            // used, and each branch sits inside composer.W with its own key.
            if (detail != null) {
                composer.W(1104877485);
                iconPainter = i0_2.w(2131231213, composer, 0);
                composer.s(false);
            } else {
                composer.W(1104877615);
                i1.f_2 cloudUpload = O.e_2.c;
                if (cloudUpload == null) {
                    // Builds the outlined cloud upload icon once and caches it
                    i1.e_2 builder = new i1.e_2("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    T_2 fill = new T_2(d1.v_2.b);
                    // Three subpaths, each finished by a path.e() call, drawn on the 24 by 24 size
                    // given to the builder.
                    Y0_2 path = s_2.b(19.35F, 10.04F);
                    path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.i(13.0F);
                    path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.e();
                    path.l(19.0F, 18.0F);
                    path.h(6.0F);
                    path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.g(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.k(1.07F, -0.11F);
                    path.k(0.5F, -0.95F);
                    path.f(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.k(0.3F, 1.5F);
                    path.k(1.53F, 0.11F);
                    path.g(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.e();
                    path.l(8.0F, 13.0F);
                    path.i(2.55F);
                    path.r(3.0F);
                    path.i(2.9F);
                    path.r(-3.0F);
                    path.h(16.0F);
                    path.k(-4.0F, -4.0F);
                    path.e();
                    // path.a holds the commands collected above; builder.b() then yields the
                    // vector kept in the static field for every later call.
                    i1.e_2.a(builder, path.a, fill);
                    cloudUpload = builder.b();
                    O.e_2.c = cloudUpload;
                }
                // The cached vector goes through i1.b_2.c with the composer to give the painter
                // passed to K0_2.a along with the resolved iconColor.
                iconPainter = i1.b_2.c(cloudUpload, composer);
                composer.s(false);
            }
            K0_2.a(iconPainter, null, null, ColorRoleLookup.resolve(iconColor, composer), composer, 56, 4);
            w_2 innerPolicy = v_2.a(l_2.g(gap), startAlignment, composer, 6);
            int innerKeyHash = composer.P;
            n0_2 innerLocals = composer.n();
            p_2 innerModifier = W0.a_2.d(composer, modifierCompanion);
            if (!(composer.a instanceof K0.e_2)) {
                d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(composer, innerPolicy, i_2.f);
            d_2.Y(composer, innerLocals, i_2.e);
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(innerKeyHash))) {
                Q_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composer, innerModifier, i_2.c);
            composer.W(-1689131669);
            // The detail text appears only for a non-null detail; (dirty >> 3) & 14 moves the
            // detail group 112 down to 14, its place as the text call's first argument.
            if (detail != null) {
                E1_2.b(detail, null, ColorRoleLookup.resolve(detailColor, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.l(textStylesLocal)).detail, composer, (dirty >> 3) & 14, 3120, 55290);
            }
            composer.s(false);
            composer.W(-1689130973);
            // The label resource switches on the same null test as the icon, so the label and the
            // icon always change together.
            String actionText = r_2.V(detail != null ? 2131821190 : 2131821189, composer);
            composer.s(false);
            E1_2.b(actionText, null, ColorRoleLookup.resolve(actionColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.l(textStylesLocal)).body, composer, 0, 0, 65530);
            // The three composer.s(true) calls pair with the inner column, the card row and the
            // outer column, innermost first.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, a DocumentItemLambda with the original arguments,
            // the caller's changed and a final 1 is stored in its d field.
            scope.d = new DocumentItemLambda(title, detail, onClick, enabled, changed, 1);
        }
    }
}
