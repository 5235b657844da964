/*
 * Renders a column with top padding 36 and gaps of 20. It holds an image, a title, a paragraph, an
 * element sized with factor 1.0, and an action button that calls onShowUploadScreen. Before
 * composing, the changed mask is completed for the single callback parameter, and the body may be
 * skipped. Afterwards, if the composer returns a scope, a PhoneRegistrationLambda built from the
 * same callback and the original changed value is stored in it.
 */
package app.upload.ui;

import app.registration.phone.PhoneRegistrationLambda;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.ViewModelActionInvoker;
import auth.verification.FloatRangeKt;

import D1.J_2;

import H0.E1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import app.document.folder.i0_2;

import app.util.c0_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.n_2;

public abstract class UploadGuideKt {
    public static final float topPadding = (float)36;
    public static final float spacing = (float)20;
    /**
     * Used for both title and body text, so the two always share one colour.
     */
    public static final ColorToken titleColor = ColorToken.StoneJ;

    public static final void UploadGuide(final ViewModelActionInvoker onShowUploadScreen, q_2 composer, int changed) {
        composer.Y(1118076706);
        int dirty;
        // Bits 1 to 3 describe onShowUploadScreen. If the caller left them at zero, they are
        // filled from composer.i, giving 4 or 2.
        if((changed & 14) == 0) {
            dirty = (composer.i(onShowUploadScreen) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are clear. For
        // example, changed 0 with composer.i false gives dirty 2 and allows skipping, while dirty
        // 4 never does.
        if((dirty & 11) == 2 && composer.B()) {
            composer.Q();
        }
        else {
            m_2 modifierCompanion = m_2.b;
            p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0f, UploadGuideKt.topPadding, 0.0f, 0.0f, 13);
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.c_2 arrangement = l_2.a;
            w_2 measurePolicy = v_2.a(l_2.g(UploadGuideKt.spacing), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, modifier);
            n_2 constructor = u1.i_2.b;
            // Node construction below runs only when composer.a is a K0.e_2. Otherwise L() is
            // called and the method ends in throw null.
            if(!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if(composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The composite key hash is written when composer.O is set or when the value read back
            // differs from composer.P, so an unchanged key is not written again.
            if(composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            c0_2.b(i0_2.w(2131231216, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            String title = r_2.V(2131821266, composer);
            ColorToken colorToken = UploadGuideKt.titleColor;
            long titleTextColor = ColorRoleLookup.colorFor(colorToken, composer);
            a1_2 textStylesLocal = AppThemeLocals.shadows;
            J_2 titleStyle = ((AppTextStyles)composer.l(textStylesLocal)).h3;
            E1_2.b(title, null, titleTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String body = r_2.V(2131821264, composer);
            long bodyTextColor = ColorRoleLookup.colorFor(colorToken, composer);
            J_2 bodyStyle = ((AppTextStyles)composer.l(textStylesLocal)).paragraph;
            E1_2.b(body, null, bodyTextColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            m0.d_2.b(composer, m0.x_2.b(modifierCompanion, 1.0f));
            // Shifting dirty left by 3 moves the callback's bits into the 0x70 field, which
            // belongs to ActionButton's second argument. For example, dirty 4 becomes 32.
            FloatRangeKt.ActionButton(r_2.V(2131821265, composer), onShowUploadScreen, null, false, composer, dirty << 3 & 0x70, 12);
            composer.s(true);
        }
        // Runs on both the skip and compose paths. The stored lambda captures the original
        // changed, not dirty, so computed bits are not carried into a later call.
        t0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new PhoneRegistrationLambda(onShowUploadScreen, changed, 4);
        }
    }
}
