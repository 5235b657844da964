/*
 * The composable body of a document card header: a row sized by HEADER_HEIGHT with an optional
 * sender part and a deadline part. When str is non-null, the first painter, the sender text under
 * a weight and a SPACER_WIDTH gap are emitted in senderColor. The deadline part always emits the
 * second painter and a text of deadline.B followed by deadline.T under a B_2 style, in
 * deadlineColor. A changed bitmask allows skipping the call.
 */
package app.ui.documentcard;

import D1.B_2;

import H0.E1_2;
import H0.K0_2;

import I1.z_2;

import K0.e_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import app.registration.phone.DocumentCardHeaderUpdate;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import de.i_2;

import i1.f_2;

import m0.O_2;
import m0.P_2;
import m0.l_2;

import re.m_2;

import u1.h_2;
import u1.j;
import u1.n_2;

public abstract class DocumentCardHeaderContent {
    public static final float HEADER_HEIGHT;
    public static final float SPACER_WIDTH;

    static {
        float f = 20;
        float f2 = 12;
        HEADER_HEIGHT = f;
        SPACER_WIDTH = f2;
    }

    /**
     * str may be null, which drops the sender part. deadline.B and deadline.T must hold strings,
     * or the casts below throw ClassCastException.
     */
    public static final void documentCardHeader(String str, i_2 deadline, p_2 modifier2, DocumentCardHeaderColors documentCardHeaderColors, f_2 painter, f_2 painter2, q_2 composer, int changed) {
        int dirtyBase;
        m_2.g(deadline, "deadline");
        composer.Y(-1683052924);
        // Each parameter has a 3-bit slot starting at bit 1. Where the caller left a slot at 0,
        // composer.g picks 4 or 2 for str, 32 or 16 for deadline, and so on; the modifier slot
        // simply gets 384.
        if ((changed & 14) == 0) {
            dirtyBase = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 112) == 0) {
            dirtyBase |= composer.g(deadline) ? 32 : 16;
        }
        int dirty = dirtyBase | 384;
        if ((changed & 7168) == 0) {
            dirty |= composer.g(documentCardHeaderColors) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(painter) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(painter2) ? 131072 : 65536;
        }
        // Example: slots of 2, 16, 384, 1024, 8192 and 65536 mask to 2+16+128+1024+8192+65536 =
        // 74898, so the call skips if composer.B() is true.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            W0.m_2 modifierCompanion = W0.m_2.b;
            // Unless bit 0 of changed is set and composer.A() is false, the passed modifier is
            // replaced by W0.m_2.b.
            if ((changed & 1) == 0 || composer.A()) {
                modifier2 = modifierCompanion;
            } else {
                composer.Q();
            }
            composer.t();
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier2, HEADER_HEIGHT);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 rowMeasurePolicy = O_2.a(l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, sizedModifier);
            j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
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
            K0.d_2.Y(composer, rowMeasurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            h_2 keyHashSetter = u1.i_2.i;
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // W here and s(false) below bracket the optional sender part, and both run whether str
            // is null or not.
            composer.W(1075947938);
            if (str != null) {
                // The shifts move the painter slot (bits 13-15) and the str slot (bits 1-3) into
                // the callee's first two slots; painter 8192 gives 2 and str 4 gives 32.
                K0_2.b(painter, str, null, documentCardHeaderColors.senderColor, composer, (dirty >> 12) & 14 | ((dirty << 3) & 112), 4);
                float f = 1.0f;
                if (f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With weight 1.0 and fill false, the text takes the row's leftover width but may
                // measure narrower.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h8.d_2.k(f, Float.MAX_VALUE), false);
                E1_2.b(str, layoutWeightElement, documentCardHeaderColors.senderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTextStyles) composer.l(AppThemeLocals.typography)).bodySmall, composer, dirty & 14, 3120, 55288);
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, SPACER_WIDTH));
            }
            composer.s(false);
            String deadlineLabel = (String) deadline.B;
            // The painter2 slot moves from bits 16-18 down to bits 1-3, so 65536 becomes 2.
            K0_2.b(painter2, deadlineLabel, null, documentCardHeaderColors.deadlineColor, composer, (dirty >> 15) & 14, 4);
            D1.c_2 builder = new D1.c_2();
            builder.c(deadlineLabel);
            int styleIndex = builder.e(new B_2(0L, 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // The finally makes builder.d run with the index from builder.e even if the cast of
            // deadline.T throws.
            try {
                builder.c((String) deadline.T);
            } finally {
                builder.d(styleIndex);
            }
            D1.f_2 annotatedText = builder.f();
            E1_2.c(annotatedText, null, documentCardHeaderColors.deadlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((AppTextStyles) composer.l(AppThemeLocals.typography)).bodyMedium, composer, 0, 3072, 122874);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores modifier2 after any replacement above, and the caller's changed value rather
            // than dirty.
            scope.d = new DocumentCardHeaderUpdate(str, deadline, modifier2, documentCardHeaderColors, painter, painter2, changed, 8);
        }
    }
}
