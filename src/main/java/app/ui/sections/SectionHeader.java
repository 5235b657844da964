/*
 * Draws a titled section: a full-width card with 16 of side padding, a WhiteA2 background and a
 * 1-unit WhiteA7 border on the shape from ShapeLocals, with 24 of inner padding. Inside is a
 * column whose first child is the title, in the paragraph style and StoneF color, followed by the
 * caller's content. ShowSection computes change masks, then either skips or builds the column
 * node, and stores a ScreenLambda restart handle with the values it used.
 */
package app.ui.sections;

import D1.J_2;

import F.g_2;

import H0.E1_2;
import H0.i1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.e_2;
import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d1.L_2;

import app.util.s_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import t0.d_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ShapeLocals;
import theme.TextStyleLocals;
import theme.TextStyles;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class SectionHeader {
    public static final float HorizontalPadding = 16f;

    public static final float IconSize = 24f;
    /**
     * IconSpacing and EndPadding both derive from IconSize, so all three are 24 and change
     * together.
     */
    public static final float IconSpacing = IconSize;
    public static final float EndPadding = IconSpacing;
    public static final float BorderWidth = 1f;
    public static final ColorToken BorderColor = ColorToken.WhiteA7;
    public static final ColorToken BackgroundColor = ColorToken.WhiteA2;
    public static final ColorToken IconColor = ColorToken.StoneF;

    public static final void ShowSection(
            final String title,
            final p_2 modifier,
            final S0.a_2 content,
            q_2 composer,
            final int $changed) {
        composer.Y(1481994310);
        // The modifier slot is always treated as default (0x30)
        int $dirty = ((($changed & 0xe) == 0) ? (composer.g(title) ? 4 : 2) | $changed : $changed) | 0x30;
        // Content's group is bits 7 to 9 (0x380): 256 when $composer.i(content) is true, 128
        // otherwise.
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | (composer.i(content) ? 256 : 128) : $dirty;
        p_2 usedModifier;
        // Mask 0x2db checks bit 0 and the title, modifier and content groups; 146 means each reads
        // 2, and only then, with $composer.B() true, is the body skipped.
        if (($dirty2 & 0x2db) == 146 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            m_2 companion = m_2.b;
            d_2 shape = ((i1_2) composer.l(ShapeLocals.localShapes)).d;
            // The chain starts from m_2.b, not from the modifier argument, which reaches the
            // restart handle only on the skipping path.
            p_2 background = androidx.compose.foundation.a_2.b(g_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                    HorizontalPadding, 0.0F, 2), 1.0F), shape), ColorRoleLookup.colorFor(BackgroundColor, composer), L_2.a_3);
            long borderColor = ColorRoleLookup.colorFor(BorderColor, composer);
            p_2 bordered = s_2.f(background, BorderWidth, borderColor, shape);
            float verticalPadding = IconSpacing;
            // Both padding values are 24 because IconSpacing equals IconSize.
            p_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, IconSize, verticalPadding);
            e_2 horizontalAlignment = W0.b_2.D0;
            w_2 measurePolicy = v_2.a(l_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materialized = W0.a_2.d(composer, padded);
            j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            // A $composer.a that is not a K0.e_2 ends the call through K0.d_2.L() and a throw.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            h_2 setKeyHash = i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materialized, i_2.c);
            x_2 columnScope = x_2.a;
            // EndPadding (24) goes in the fourth padding position, and the title carries its own
            // HorizontalAlignElement with the column's alignment.
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, EndPadding, 7)
                    .j(new HorizontalAlignElement(horizontalAlignment));
            long textColor = ColorRoleLookup.colorFor(IconColor, composer);
            J_2 textStyle = ((TextStyles) composer.l(TextStyleLocals.localTextStyles)).paragraph;
            O1.i_2 textAlign = new O1.i_2(3);
            usedModifier = companion;
            // Masking with 0xe forwards only the title's group, which sits in the first slot of
            // both calls.
            E1_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, $dirty2 & 0xe, 0, 65016);
            // Content's group moves from bits 7 to 9 down to 4 to 6, and 6 is added for the scope
            // slot; e.g. 256 becomes 32, giving 38.
            content.j(columnScope, composer, $dirty2 >> 3 & 0x70 | 6);
            composer.s(true);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Tag 10 and the original $changed go to ScreenLambda with usedModifier, which is
            // m_2.b unless the body was skipped.
            endRestartGroup.d = new app.subscription.ScreenLambda(title, usedModifier, content, $changed, 10);
        }
    }
}
