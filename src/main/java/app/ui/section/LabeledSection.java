/*
 * Emits a node holding an optional text label, a spacer of labelSpacing and then caller content,
 * with sectionPadding applied to the modifier. labeledSection computes change flags for text,
 * modifier, color and content and fills an omitted color from ColorToken.StoneF. It then stores a
 * LabeledSectionUpdate that repeats the call.
 */
package app.ui.section;

import H0.E1_2;

import K0.e_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import re.m_2;

import theme.AppDefaults;
import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class LabeledSection {
    public static final float sectionPadding = 16;
    public static final float labelSpacing = 4;

    /**
     * Slots: text 0, modifier 1, color 2, content 3. defaults bit 4 means color was omitted, in
     * which case its slot gets 128 without comparing the value.
     */
    public static final void labeledSection(String text, p_2 modifier, long color, S0.a_2 composableLambda, q_2 composer, int changed, int defaults) {
        composer.Y(544712904);
        // Compose change flags: each parameter occupies three bits of dirty.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlags;
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            dirty |= colorFlags;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // 0x16db checks bit 0 and the lowest and highest bit of each of the four slots. 1170
        // (0x492) needs bit 0 clear and each slot at its smaller value: 2, 16, 128 and 1024
        // summed.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // On a call from LabeledSectionUpdate (bit 0 set) the stored color, already resolved
            // earlier, is kept; otherwise an omitted color becomes StoneF. Either way an omitted
            // color's slot is cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ColorRoleLookup.colorFor(ColorToken.StoneF, composer);
                dirty &= ~0x380;
            }
            composer.t();
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            w_2 columnMeasurePolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, paddedModifier);
            j.o0.getClass();
            n_2 nodeFactory = i_2.b;
            if (!(composer.a instanceof e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            h_2 setCompositeKey = i_2.i;
            if (composer.O || !m_2.b(composer.L(), compositeKey)) {
                Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materializedModifier, i_2.c);
            x_2 columnScope = x_2.a;
            composer.W(-74604972);
            // A null text skips both label and spacer. Label flags keep only the text and color
            // slots (0x38e), which line up with E1_2.b's first and third arguments.
            if (text != null) {
                E1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTextStyles) composer.l(AppDefaults.shadows)).paragraph, composer, dirty & 0x38e, 0, 65530);
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(W0.m_2.b, labelSpacing));
            }
            composer.s(false);
            // The content lambda gets columnScope with 6 in its first slot and its own slot
            // shifted down six bits, e.g. 1024 becomes 16.
            composableLambda.j(columnScope, composer, 6 | dirty >> 6 & 0x70);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledSectionUpdate(text, modifier, color, composableLambda, changed, defaults);
        }
    }
}
