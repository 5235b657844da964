/*
 * Draws one navigation row wired to onClick: an icon, a spacer and a paragraphBold label in a row
 * with an animated background, optionally followed by a divider, all inside an outer column.
 * navigationMenuItem packs change bits for its seven parameters into dirty. It then either keeps
 * the caller's values or rebuilds colors from NavigationMenuItemDefaults.defaultTokens. One
 * interaction source yields a pressed flag that drives three animateColor calls. On exit it stores
 * a NavigationMenuItemUpdate that calls it again with the resolved arguments.
 */
package app.ui.navigation;

import D1.J_2;

import F.g_2;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import components.DividerKt;

import d1.L_2;

import app.util.C0;

import i1.f_2;

import app.sessions.flow.l_2;

import m0.K_2;
import m0.O_2;
import m0.P_2;
import m0.v_2;
import m0.w_2;

import re.m_2;

import theme.AppDefaults;
import theme.AppElevation;
import theme.AppTextStyles;
import app.theme.ColorRoleLookup;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class NavigationMenuItem {
    /**
     * Inner padding of the row: 30 in the first and third positions and 8 in the second and
     * fourth, applied as the last step of the row modifier.
     */
    public static final K_2 contentPadding;
    /**
     * Passed as the second argument of the divider's modifier, so it only matters when showDivider
     * is true.
     */
    public static final float indicatorTopPadding;
    public static final float spacerHeight;
    public static final float startPadding;

    static {
        float horizontal = 30;
        float vertical = 8;
        contentPadding = new K_2(horizontal, vertical, horizontal, vertical);
        indicatorTopPadding = 4;
        startPadding = 32;
        spacerHeight = 8;
    }

    /**
     * Parameter order fixes the flag slots: painter 0, label 1, onClick 2, modifier 3, colors 4,
     * showDivider 5, enabled 6. Slot i spans bits 3i+1 to 3i+3 and bit 0 is reserved. defaults
     * holds one bit per index, so 0x20 is showDivider.
     */
    public static final void navigationMenuItem(f_2 painter, String label, qe.a_2 onClick, p_2 modifier, NavigationMenuItemColors colors,
            boolean showDivider, boolean enabled, q_2 composer, int changed, int defaults) {
        m_2.g(onClick, "onClick");
        composer.Y(2133203838);
        // Compose change flags: each parameter occupies three bits of dirty.
        int dirty;
        // A slot already nonzero in changed is kept as given; otherwise the composer comparison
        // picks the larger value (4, 32, 256) on true and the smaller (2, 16, 128) on false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The modifier slot always gets bits 10 and 11 with no comparison; colors gets 0x2000 only
        // when the caller left its slot empty.
        int dirtyWithModifier = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithModifier = dirty | 0x2c00;
        }
        int showDividerDefault = defaults & 0x20;
        if (showDividerDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithModifier |= composer.h(showDivider) ? 131072 : 65536;
        }
        int dirtyAll = dirtyWithModifier | 0x180000;
        p_2 actualModifier;
        NavigationMenuItemColors actualColors;
        // The mask checks bit 0 plus the lowest and highest bit of each slot; 599186 (0x92492)
        // needs bit 0 clear, each lowest bit set and each highest clear. Example: a label compared
        // equal gives 16 (bit 4) and passes, 32 (bit 5) fails, and showDivider's 131072 (bit 17
        // alone) fails. Only then, with composer.B() true, are modifier and colors kept as passed
        // and nothing else emitted.
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.Q();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.S();
            W0.m_2 companion = W0.m_2.b;
            int dirtyResolved;
            // Bit 0 is set by NavigationMenuItemUpdate, so on that call (with composer.A() false)
            // the modifier and colors resolved on the previous run are reused. In both branches
            // the colors slot is cleared before flags are forwarded.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                actualModifier = modifier;
                actualColors = colors;
                dirtyResolved = dirtyAll & ~0xe000;
            } else {
                // In this branch modifier becomes W0.m_2.b, enabled becomes true and colors are
                // rebuilt from the tokens, whatever the caller passed. Only showDivider honors its
                // defaults bit, falling back to false.
                NavigationMenuItemTokens navigationMenuItemTokens = NavigationMenuItemDefaults.defaultTokens;
                composer.W(635663662);
                NavigationMenuItemTokens tokens = NavigationMenuItemDefaults.defaultTokens;
                long unpressedBackgroundColor = ColorRoleLookup.colorFor(tokens.unpressedBackgroundColor, composer);
                long unpressedIconColor = ColorRoleLookup.colorFor(tokens.unpressedIconColor, composer);
                long unpressedTextColor = ColorRoleLookup.colorFor(tokens.unpressedTextColor, composer);
                long pressedBackgroundColor = ColorRoleLookup.colorFor(tokens.pressedBackgroundColor, composer);
                long pressedIconColor = ColorRoleLookup.colorFor(tokens.pressedIconColor, composer);
                long pressedTextColor = ColorRoleLookup.colorFor(tokens.pressedTextColor, composer);
                long dividerColor = ColorRoleLookup.colorFor(tokens.dividerColor, composer);
                composer.W(-1798382155);
                actualColors = new NavigationMenuItemColors(unpressedBackgroundColor, unpressedIconColor, unpressedTextColor,
                        pressedBackgroundColor, pressedIconColor, pressedTextColor, dividerColor);
                composer.s(false);
                composer.s(false);
                showDivider = showDividerDefault != 0 ? false : showDivider;
                dirtyResolved = dirtyAll & ~0xe000;
                actualModifier = companion;
                enabled = true;
            }
            composer.t();
            composer.W(-859471767);
            // The source is the value from composer.L() unless that is K0.m_2.a, in which case
            // f2.d_2.l supplies one. The same source goes into the row modifier with onClick, so
            // presses on the row drive all three colors.
            Object remembered = composer.L();
            l_2 interactionSource = (l_2) (remembered == K0.m_2.a ? f2.d_2.l(composer) : remembered);
            composer.s(false);
            // pressedState is read once per animateColor call, each also given an unpressed and
            // pressed pair; with default tokens the background pair is Transparent and PrimaryF.
            Z0_2 pressedState = C0.i(interactionSource, composer);
            boolean pressedForBackground = (Boolean) pressedState.getValue();
            actualColors.getClass();
            composer.W(275024330);
            Z0_2 backgroundColorState = NavigationMenuItemColors.animateColor(pressedForBackground, actualColors.unpressedBackgroundColor,
                    actualColors.pressedBackgroundColor, composer);
            composer.s(false);
            boolean pressedForIcon = (Boolean) pressedState.getValue();
            composer.W(603743647);
            Z0_2 iconColorState = NavigationMenuItemColors.animateColor(pressedForIcon, actualColors.unpressedIconColor,
                    actualColors.pressedIconColor, composer);
            composer.s(false);
            boolean pressedForText = (Boolean) pressedState.getValue();
            composer.W(-1208407445);
            Z0_2 textColorState = NavigationMenuItemColors.animateColor(pressedForText, actualColors.unpressedTextColor,
                    actualColors.pressedTextColor, composer);
            composer.s(false);
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F);
            w_2 columnMeasurePolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.n();
            p_2 materializedColumnModifier = W0.a_2.d(composer, columnModifier);
            j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            boolean validApplier = composer.a instanceof K0.e_2;
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.f;
            K0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            h_2 setLocalMap = i_2.e;
            K0.d_2.Y(composer, columnLocalMap, setLocalMap);
            h_2 setCompositeKey = i_2.i;
            if (composer.O || !m_2.b(composer.L(), columnKey)) {
                Q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = i_2.c;
            K0.d_2.Y(composer, materializedColumnModifier, setModifier);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.c(g_2.o(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), ((i1_2) composer.l(AppElevation.elevation)).d), interactionSource, null, enabled, label, new B1.h_2(0), onClick),
                    ((d1.v_2) backgroundColorState.getValue()).a, L_2.a_3), contentPadding);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 rowMeasurePolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.n();
            p_2 materializedRowModifier = W0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
            K0.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !m_2.b(composer.L(), rowKey)) {
                Q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materializedRowModifier, setModifier);
            // Icon flags forward the painter and label slots in place (0xe, 0x70) and 0x180 fills
            // the third slot; its color is the icon animation's current value.
            K0_2.b(painter, label, androidx.compose.foundation.layout.d_2.h(companion, startPadding), ((d1.v_2) iconColorState.getValue()).a, composer,
                    dirtyResolved & 0xe | 0x180 | dirtyResolved & 0x70, 0);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, spacerHeight));
            J_2 textStyle = ((AppTextStyles) composer.l(AppDefaults.shadows)).paragraphBold;
            // The label is this call's first argument, so its slot is shifted down: dirtyResolved
            // >> 3 & 0xe moves bits 4-6 to bits 1-3, e.g. 16 becomes 2.
            E1_2.b(label, null, ((d1.v_2) textColorState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, dirtyResolved >> 3 & 0xe, 3120, 55290);
            composer.s(true);
            composer.W(-859470253);
            // Uses showDivider after default resolution, so an omitted showDivider means no
            // divider; the color is actualColors.dividerColor, MoonGreyC3 by default.
            if (showDivider) {
                DividerKt.divider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, indicatorTopPadding, 1), actualColors.dividerColor, false, 0.0F, true, 0.0F,
                        0.0F, 0.0F, composer, 24582, 236);
            }
            composer.s(false);
            composer.s(true);
        }
        // Reached on both paths: when composer.u() returns a scope, its d field gets an update
        // holding the resolved modifier, colors, showDivider and enabled plus the original changed
        // and defaults.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationMenuItemUpdate(painter, label, onClick, actualModifier, actualColors, showDivider, enabled, changed, defaults);
        }
    }
}
