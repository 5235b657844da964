/*
 * Supplies the content bodies that other composables pass to animated-visibility and dialog slots,
 * one body per switchId, with the wrapped content lambda held in a field. Case 0 and the default
 * case are identical: each emits a layout node whose measure policy comes from v_2.a and runs the
 * content in x_2.a. Case 1 emits a node measured by m0.q_2.e and runs the content in a box scope,
 * and case 2 draws a padded bold title above the content. Every node-emitting case keeps one order
 * on the composer: read the key hash and locals, build the modifier, create or reuse the node, set
 * policy, locals, key hash and modifier, run content, then call s(true).
 */
package app.accordion;

import H0.E1_2;

import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import f0.p_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import r4.r_2;

import re.m_2;
import re.o_2;

import s1.J_2;

import app.screen.SignatureScreens;

import app.theme.ColorRoleLookup;
import theme.ThemeDefaults;
import theme.ThemeTextStyles;

import u1.n_2;

/**
 * Three-argument function object; the 3 passed to super matches j, which receives a scope, the
 * composer and an int of changed flags.
 */
public final class AnimatedVisibilityLambda extends o_2 implements qe.o_2 {
    /**
     * Selects which body j runs: 0, 1, 2, or any other value for the default body. CertificateCard
     * builds this with 0.
     */
    public final int switchId;
    /**
     * Composable lambda invoked inside whichever node or layout the chosen case sets up.
     */
    public final S0.a_2 content;

    public AnimatedVisibilityLambda(S0.a_2 composableLambda, int i) {
        super(3);
        this.switchId = i;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                p_2 animatedVisibilityScope = (p_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                W0.m_2 modifierCompanion = W0.m_2.b;
                w_2 measurePolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.n();
                W0.p_2 materializedModifier = W0.a_2.d(composer, modifierCompanion);
                u1.j.o0.getClass();
                n_2 layoutNodeSetter = u1.i_2.b;
                // When the composer's a field is not a K0.e_2, K0.d_2.L() runs and the next
                // statement throws a NullPointerException, so no node is emitted.
                if (!(composer.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                // composer.O selects between m(layoutNodeSetter) and j0(); the property setters
                // below run after either branch.
                if (composer.O) {
                    composer.m(layoutNodeSetter);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
                K0.d_2.Y(composer, localMap, u1.i_2.e);
                u1.h_2 layoutNodeProperty = u1.i_2.i;
                // The key hash is written through Q_2.q when composer.O is set or when
                // composer.L() differs from compositeKeyHash, so an unchanged hash is not written
                // again.
                if (composer.O || !m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
                }
                K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
                // The flags 6 are fixed here rather than derived from obj3, which this case reads
                // and discards.
                this.content.j(x_2.a, composer, 6);
                composer.s(true);
                return de.x_2.a;
            case 1:
                p_2 animatedVisibilityScope2 = (p_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(animatedVisibilityScope2, "$this$AnimatedVisibility");
                W0.m_2 modifierCompanion2 = W0.m_2.b;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The box modifier from boxScope.a is clipped by F.g_2.o with t0.e_2.a before
                // being materialised; cases 0 and default use the bare modifier instead.
                W0.p_2 clippedModifier = F.g_2.o(boxScope.a(modifierCompanion2), t0.e_2.a);
                J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
                int compositeKeyHash2 = composer2.P;
                n0_2 localMap2 = composer2.n();
                W0.p_2 materializedModifier2 = W0.a_2.d(composer2, clippedModifier);
                u1.j.o0.getClass();
                n_2 layoutNodeSetter2 = u1.i_2.b;
                if (!(composer2.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.m(layoutNodeSetter2);
                } else {
                    composer2.j0();
                }
                K0.d_2.Y(composer2, boxMeasurePolicy, u1.i_2.f);
                K0.d_2.Y(composer2, localMap2, u1.i_2.e);
                u1.h_2 layoutNodeProperty2 = u1.i_2.i;
                if (composer2.O || !m_2.b(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                    Q_2.q(compositeKeyHash2, composer2, compositeKeyHash2, layoutNodeProperty2);
                }
                K0.d_2.Y(composer2, materializedModifier2, u1.i_2.c);
                // Unlike cases 0 and default, the content receives boxScope rather than x_2.a as
                // its scope.
                this.content.j(boxScope, composer2, 6);
                composer2.s(true);
                return de.x_2.a;
            case 2:
                x_2 dialogScope = (x_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.g(dialogScope, "$this$ActionDialog");
                // If the caller left the scope's slot (bits 1-3, mask 14) at 0, 4 or 2 is ORed in
                // from composer.g(dialogScope); for example intValue 0 with g true gives 4.
                int changedBits = (intValue & 14) == 0 ? intValue | (composer3.g(dialogScope) ? 4 : 2) : intValue;
                // 91 keeps bits 0, 1, 3, 4 and 6; when these equal 18 (2 + 16) and composer.B() is
                // true, only Q() runs and nothing is drawn.
                if ((changedBits & 91) == 18 && composer3.B()) {
                    composer3.Q();
                } else {
                    // Passes 0 for three sides and SignatureScreens.cornerRadius for the fourth.
                    W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0f, 0.0f, 0.0f, SignatureScreens.cornerRadius, 7);
                    // Title text is read from a string resource through r_2.V with composer3.
                    String text = r_2.V(2131821448, composer3);
                    D1.J_2 textStyle = ((ThemeTextStyles) composer3.l(ThemeDefaults.shadows)).paragraphBold;
                    // Text is coloured by looking up SignatureScreens.accentColor for the current
                    // composer and styled with paragraphBold from the ThemeDefaults.shadows local.
                    E1_2.b(text, paddedModifier, ColorRoleLookup.colorFor(SignatureScreens.accentColor, composer3), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65016);
                    // Only the scope's slot (changedBits & 14) is forwarded, so the content sees
                    // the changed state computed above for dialogScope.
                    this.content.j(dialogScope, composer3, changedBits & 14);
                }
                return de.x_2.a;
            // Same body as case 0; any switchId other than 0, 1 or 2 lands here.
            default:
                p_2 animatedVisibilityScope3 = (p_2) obj;
                q_2 composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                m_2.g(animatedVisibilityScope3, "$this$AnimatedVisibility");
                W0.m_2 modifierCompanion3 = W0.m_2.b;
                w_2 measurePolicy3 = v_2.a(l_2.c, W0.b_2.C0, composer4, 0);
                int compositeKeyHash3 = composer4.P;
                n0_2 localMap3 = composer4.n();
                W0.p_2 materializedModifier3 = W0.a_2.d(composer4, modifierCompanion3);
                u1.j.o0.getClass();
                n_2 layoutNodeSetter3 = u1.i_2.b;
                if (!(composer4.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer4.a0();
                if (composer4.O) {
                    composer4.m(layoutNodeSetter3);
                } else {
                    composer4.j0();
                }
                K0.d_2.Y(composer4, measurePolicy3, u1.i_2.f);
                K0.d_2.Y(composer4, localMap3, u1.i_2.e);
                u1.h_2 layoutNodeProperty3 = u1.i_2.i;
                if (composer4.O || !m_2.b(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                    Q_2.q(compositeKeyHash3, composer4, compositeKeyHash3, layoutNodeProperty3);
                }
                K0.d_2.Y(composer4, materializedModifier3, u1.i_2.c);
                this.content.j(x_2.a, composer4, 6);
                composer4.s(true);
                return de.x_2.a;
        }
    }
}
