/*
 * Draws a row whose modifier is built from onCheckedChange and a remembered interaction source,
 * holding a CheckmarkRadioButton followed by a column given weight 1 with the title, an optional
 * subtitle and an optional content slot. Each parameter owns a bit group in changed; groups the
 * caller left at zero are filled by asking the composer. The body is skipped only when the
 * resulting flags match the skip pattern and composer.B() is true. At the end a CheckboxContent
 * with the same arguments is stored in the scope returned by composer.u(), so it can run this
 * function again.
 */
package ui.form;

import B1.h_2;

import H0.E1_2;

import K0.a1_2;
import K0.e_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.f_2;
import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;

import app.sessions.flow.l_2;

import m0.O_2;
import m0.P_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import r4.r_2;

import re.m_2;

import u1.i_2;
import u1.j;
import u1.n_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import checkmark.CheckmarkRadioButton;

import app.ui.common.AlphaModifiers;

public abstract class CheckboxRow {
    /**
     * Used only as the second of the four padding values on the subtitle.
     */
    public static final float spacing = 10;
    public static final ColorToken titleColor = ColorToken.StoneJ;
    public static final ColorToken subtitleColor = ColorToken.StoneD;

    public static final void CheckboxWithLabel(int titleRes, Integer subtitleRes, boolean checked, qe.a_2 onCheckedChange, p_2 modifier, boolean enabled, S0.a_2 content, q_2 composer, int changed) {
        int dirty;
        m_2.g(onCheckedChange, "onCheckedChange");
        composer.Y(-1930102267);
        // A group left at zero by the caller is filled here: for titleRes it becomes 4 when
        // composer.e(titleRes) returns true and 2 otherwise, so changed 0 with a true result gives
        // dirty 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(subtitleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // The modifier's group is always set to 24576 without consulting the composer.
        int dirtyAll = dirty | 24576;
        if ((changed & 458752) == 0) {
            dirtyAll |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        p_2 restartModifier;
        // With dirtyAll masked by 2995931, only the exact value 599186 together with composer.B()
        // returning true takes the skip branch; any other combination rebuilds the row.
        if ((2995931 & dirtyAll) != 599186 || !composer.B()) {
            W0.m_2 modifierCompanion = W0.m_2.b;
            p_2 fillWidthModifier = d_2.b(modifierCompanion, 1.0f);
            composer.W(1693582758);
            Object remembered = composer.L();
            Object emptyMarker = K0.m_2.a;
            // A new interaction source is made only while the slot read by composer.L() still
            // holds the K0.m_2.a marker; otherwise the stored one is reused.
            if (remembered == emptyMarker) {
                remembered = f2.d_2.l(composer);
            }
            l_2 interactionSource = (l_2) remembered;
            composer.s(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, interactionSource, null, false, null, new h_2(3), onCheckedChange, 12);
            P_2 rowPolicy = O_2.a(m0.l_2.a, W0.b_2.A0, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowModifier = W0.a_2.d(composer, clickableModifier);
            j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            if (composer.a instanceof e_2) {
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, rowPolicy, i_2.f);
                K0.d_2.Y(composer, rowLocals, i_2.e);
                u1.h_2 setCompositeKeyHash = i_2.i;
                // The key hash is written only when composer.O is set or the stored value differs
                // from rowKeyHash.
                if (composer.O || !m_2.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                    Q_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                K0.d_2.Y(composer, rowModifier, i_2.c);
                f_2 alignment = W0.b_2.z0;
                // Flags for the button: shifting right by 6 moves the checked group 896 to 14 and
                // the onCheckedChange group 7168 to 112, kept by the 126 mask, while the enabled
                // group 458752 stays in place because enabled is the sixth argument in both
                // functions.
                CheckmarkRadioButton.CheckmarkRadioButton(checked, onCheckedChange, new VerticalAlignElement(alignment), null, null, enabled, composer, (dirtyAll >> 6) & 126 | (dirtyAll & 458752), 24);
                p_2 alignedModifier = AlphaModifiers.thenIf(modifierCompanion, true, new VerticalAlignElement(alignment));
                if (!(1.0f > 0.0)) {
                    String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets the text column take the width the button leaves.
                p_2 weightedModifier = alignedModifier.j(new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true));
                w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                int columnKeyHash = composer.P;
                n0_2 columnLocals = composer.n();
                p_2 columnModifier = W0.a_2.d(composer, weightedModifier);
                if (composer.a instanceof e_2) {
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K0.d_2.Y(composer, columnPolicy, i_2.f);
                    K0.d_2.Y(composer, columnLocals, i_2.e);
                    if (composer.O || !m_2.b(composer.L(), Integer.valueOf(columnKeyHash))) {
                        Q_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.Y(composer, columnModifier, i_2.c);
                    x_2 columnScope = x_2.a;
                    String title = r_2.V(titleRes, composer);
                    long titleColorValue = ColorRoleLookup.resolve(titleColor, composer);
                    a1_2 textStylesLocal = ThemeLocals.LocalTextStyles;
                    E1_2.b(title, null, titleColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.l(textStylesLocal)).body, composer, 0, 0, 65530);
                    composer.W(-170374881);
                    p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The subtitle is optional (a boxed Integer): a field without one draws only its title.
                    if (subtitleRes != null) E1_2.b(r_2.V(subtitleRes, composer), subtitleModifier, ColorRoleLookup.resolve(subtitleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.l(textStylesLocal)).body, composer, 48, 0, 65528);
                    composer.s(false);
                    composer.W(2077269897);
                    if (content != null) {
                        // The content slot gets columnScope and flags in which the content group
                        // 3670016 shifted right by 15 lands on 112, its second argument, plus 6
                        // for the scope argument.
                        content.j(columnScope, composer, (dirtyAll >> 15) & 112 | 6);
                    }
                    composer.s(false);
                    // These two composer.s(true) calls pair with the column and the row nodes
                    // opened above, inner one first.
                    composer.s(true);
                    composer.s(true);
                    restartModifier = modifierCompanion;
                } else {
                    K0.d_2.L();
                    throw null;
                }
            } else {
                K0.d_2.L();
                throw null;
            }
        } else {
            // On the skip path composer.Q() runs instead of the body, and the caller's modifier is
            // the one handed to the stored CheckboxContent.
            composer.Q();
            restartModifier = modifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The caller's changed value, not dirtyAll, is stored, so a rerun works its flags out
            // again from scratch.
            scope.d = new CheckboxContent(titleRes, subtitleRes, checked, onCheckedChange, restartModifier, enabled, content, changed);
        }
    }
}
