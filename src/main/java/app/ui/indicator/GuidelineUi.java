/*
 * Composable builders for a focus guideline overlay. Guideline maps the FocusGuideline to a sizing
 * modifier and emits a box whose cached draw block uses the overlay color combined with 0.5. It
 * adds an inner child and then calls GuidelineFrame with that modifier and the theme shape;
 * GuidelineFrame applies borderWidth and borderColor through s_2.f. Both functions test
 * per-argument change bits first, and both end by storing a lambda with their arguments on any
 * scope that composer.u returns.
 */
package app.ui.indicator;

import app.compose.ComposableLambda;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeLocals;

import drawing.ColorDrawLambda;

import enrollment.StateScreenLambda;

import H0.i1_2;

import K0.e_2;
import K0.m_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import W0.g_2;
import W0.p_2;

import d1.L_2;
import d1.Q_2;
import d1.v_2;

import app.util.s_2;

import app.functions.k_2;

import recording.FocusGuideline;

import s1.J_2;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class GuidelineUi {
    /**
     * frameWidth and frameHeight, both 150, fix one side of the frame; the other side comes from
     * the ratio chosen in Guideline.
     */
    public static final float frameWidth = 150;
    public static final float frameHeight;
    public static final float borderWidth = 1;
    public static final float size4 = 4;
    public static final float size8 = 8;
    public static final float size3;
    public static final ColorToken overlayColor;
    public static final ColorToken borderColor;

    static {
        float f2 = 150;
        frameHeight = f2;
        size3 = 3;
        overlayColor = ColorToken.StoneJ3;
        borderColor = ColorToken.PrimaryF;
    }

    public static final void GuidelineFrame(Q_2 shape, p_2 modifier, q_2 composer, int changed) {
        composer.Y(-1695475077);
        int dirty;
        // Bits 0xe describe shape and bits 0x70 describe modifier. When the caller left a group at
        // zero, the composer compares the value and records 4 or 32 for changed, or 2 or 16 for
        // unchanged. With changed 0 and both values unchanged, 2|16 = 18 and 18 & 0x5b = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when no input changed since the last composition.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            long color = ColorRoleLookup.colorFor(borderColor, composer);
            p_2 bordered = s_2.f(modifier, borderWidth, color, shape);
            composer.W(-1778551992);
            boolean colorChanged = composer.f(color);
            Object remembered = composer.L();
            // The draw block is rebuilt only when color differs from the recorded one or the slot
            // still holds the m_2.a marker; otherwise the cached instance is reused.
            if (colorChanged || remembered == m_2.a) {
                remembered = new ColorDrawLambda(1, color);
                composer.g0(remembered);
            }
            k_2 drawBlock = (k_2) remembered;
            composer.s(false);
            m0.q_2.a(androidx.compose.ui.draw.a_2.b(bordered, drawBlock), composer, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(shape, modifier, changed, 15);
        }
    }

    public static final void Guideline(FocusGuideline guideline, q_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        re.m_2.g(guideline, "guideline");
        composer.Y(-4619887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(guideline) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            int ordinal = guideline.ordinal();
            W0.m_2 companion = W0.m_2.b;
            p_2 frameModifier;
            // Ordinal 1 fixes the width at frameWidth and passes 1.6 with false. Ordinal 2 fixes
            // the height at frameHeight and passes 0.625, which is 1/1.6, with true. Ordinal 0
            // keeps the bare companion, and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new J6.m_2(0);
                    }
                    frameModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.c(companion, frameHeight), 0.625F, true);
                } else {
                    frameModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.q(companion, frameWidth), 1.6F, false);
                }
            } else {
                frameModifier = companion;
            }
            t0.d_2 shape = ((i1_2) composer.l(ThemeLocals.localShapes)).c;
            long overlay = v_2.b(0.5F, ColorRoleLookup.colorFor(overlayColor, composer));
            // For NO_FRAME none of the box, overlay or frame is emitted; only the scope step at
            // the end runs.
            if (guideline != FocusGuideline.NO_FRAME) {
                p_2 fill = boxScope.a(companion);
                composer.W(-879922600);
                boolean overlayChanged = composer.f(overlay);
                Object remembered = composer.L();
                if (overlayChanged || remembered == m_2.a) {
                    remembered = new ColorDrawLambda(2, overlay);
                    composer.g0(remembered);
                }
                k_2 drawBlock = (k_2) remembered;
                composer.s(false);
                p_2 overlayModifier = androidx.compose.ui.draw.a_2.c(fill, drawBlock);
                g_2 alignment = W0.b_2.Z;
                J_2 measurePolicy = m0.q_2.e(alignment, false);
                int compositeKey = composer.P;
                n0_2 locals = composer.n();
                p_2 materialized = W0.a_2.d(composer, overlayModifier);
                j.o0.getClass();
                n_2 factory = i_2.b;
                // The box needs composer.a to be an e_2; otherwise K0.d_2.L is called and, if it
                // returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, measurePolicy, i_2.f);
                K0.d_2.Y(composer, locals, i_2.e);
                h_2 setCompositeKey = i_2.i;
                // compositeKey is written only when composer.O is set or the slot read back
                // differs from it.
                if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
                    Q.Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K0.d_2.Y(composer, materialized, i_2.c);
                m0.q_2.a(androidx.compose.foundation.a_2.b(F.g_2.o(frameModifier, shape), v_2.c, L_2.a_3), composer, 0);
                composer.s(true);
                // The frame gets the same frameModifier, and the alignment W0.b_2.Z used for the
                // box's measure policy, so it follows the same guideline branch as the inner
                // child.
                GuidelineFrame(shape, boxScope.b(frameModifier, alignment), composer, 0);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateScreenLambda(changed, 2, guideline);
        }
    }
}
