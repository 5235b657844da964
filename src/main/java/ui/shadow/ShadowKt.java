/*
 * Two composable functions that draw a full-width shadow strip. Each converts elevation through
 * the density object read with composer.l(g0_2.f) and remembers a ShadowDrawLambda keyed on that
 * thickness and on color. It then passes the width-filled modifier, with that lambda as its draw
 * callback, to m0.q_2.a. Shadow lets modifier, elevation and color fall back to defaults chosen by
 * defaultsFlags, and passes 1 to ShadowDrawLambda. ShadowVariant takes all three explicitly and
 * passes 2. Both register a lambda with the restart scope so the composer can run them again with
 * the same arguments.
 */
package ui.shadow;

import app.ui2.ShadowDrawLambda;
import app.ui2.ShadowVariantLambda;

import K0.q_2;
import K0.t0_2;

import W0.m_2;
import W0.p_2;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.functions.k_2;

import v1.g0_2;

public abstract class ShadowKt {
    public static final float DefaultElevation;
    public static final ColorToken DefaultColor;

    static {
        DefaultElevation = 90;
        DefaultColor = ColorToken.MoonGreyA;
    }

    // "changed" carries the caller's change bits; defaultsFlags marks parameters left at their defaults.
    public static final void Shadow(p_2 modifier, float elevation, long color, q_2 composer, int changed, int defaultsFlags) {
        composer.Y(1341590866);
        // dirty holds one slot per parameter: 0xe for modifier, 0x70 for elevation, 0x380 for
        // color. A defaulted parameter is marked static. Otherwise, if the caller left its slot at
        // 0, the composer is asked, giving 4/32/256 when changed and 2/16/128 when unchanged.
        int modifierDefault = defaultsFlags & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int elevationDefault = defaultsFlags & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(elevation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color is always recorded as 128 here, because its real value is only
            // resolved in the defaults block below.
            dirty |= (defaultsFlags & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        // 146 is 2|16|128, every slot reporting unchanged: a repeat call with the same modifier,
        // elevation and color yields exactly 146, and the body is skipped if composer.B() allows
        // it.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 1 set in changed and composer.A() false, defaults are not reapplied and the
            // passed values are used as given.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaultsFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.b;
                }
                if (elevationDefault != 0) {
                    elevation = DefaultElevation;
                }
                if ((defaultsFlags & 4) != 0) {
                    color = ColorRoleLookup.colorFor(DefaultColor, composer);
                    // Clearing the color slot makes the cache check below compare color through
                    // composer.f instead of trusting the caller's bits.
                    dirty &= ~0x380;
                }
            }
            composer.t();
            float thickness = ((Q1.b_2) composer.l(g0_2.f)).x(elevation);
            p_2 filledModifier = androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0f);
            composer.W(-1391381673);
            boolean thicknessChanged = composer.d(thickness);
            // A color slot of 256 gives (dirty & 0x180) == 256, so the lambda is rebuilt. A slot
            // of 128 gives 256 and 128, and neither test fires. A cleared slot 0 gives 384 > 256,
            // so composer.f(color) decides. A changed thickness rebuilds the lambda in every case.
            boolean invalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256) | thicknessChanged;
            Object cached = composer.L();
            // K0.m_2.a marks an empty remembered slot, so the first composition always creates and
            // stores the lambda.
            if (invalid || cached == K0.m_2.a) {
                cached = new ShadowDrawLambda(thickness, 1, color);
                composer.g0(cached);
            }
            k_2 onDraw = (k_2) cached;
            composer.s(false);
            m0.q_2.a(androidx.compose.ui.draw.a_2.b(filledModifier, onDraw), composer, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, elevation and color and calls
            // Shadow again with bit 1 added to changed.
            scope.d = new ShadowLambda(currentModifier, elevation, color, changed, defaultsFlags);
        }
    }

    public static final void ShadowVariant(p_2 modifier, float elevation, long color, q_2 composer, int changed) {
        composer.Y(-583148028);
        int dirty;
        // The slots follow the same scheme as Shadow but without a defaults branch, so each slot
        // holds either the caller's bits or the composer's answer.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(elevation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.t();
            float thickness = ((Q1.b_2) composer.l(g0_2.f)).x(elevation);
            p_2 filledModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            composer.W(-732487582);
            boolean thicknessChanged = composer.d(thickness);
            boolean invalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256) | thicknessChanged;
            Object cached = composer.L();
            if (invalid || cached == K0.m_2.a) {
                cached = new ShadowDrawLambda(thickness, 2, color);
                composer.g0(cached);
            }
            k_2 onDraw = (k_2) cached;
            composer.s(false);
            m0.q_2.a(androidx.compose.ui.draw.a_2.b(filledModifier, onDraw), composer, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Unlike Shadow, the last argument here is a fixed 1 rather than a defaults mask.
            scope.d = new ShadowVariantLambda(modifier, elevation, color, changed, 1);
        }
    }
}
