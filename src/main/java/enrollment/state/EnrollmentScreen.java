/*
 * Composable for the enrollment result page. It builds a full-size column painted with the
 * background token, places the signature-image scaffold at its top, then opens a padded inner
 * column whose content is chosen by comparing the state with the Continue, Pending and Rejected
 * singletons. The mask built from the caller's flags either skips the whole body or is shifted and
 * masked into the flags of each child call. Afterwards the restart lambda is registered with the
 * same arguments.
 */
package enrollment.state;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.ContextTextCallback;

import app.screen.SignatureImageScreensKt;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.DispatchingComposeLambda;
import app.ui.ViewModelActionInvoker;
import app.ui3.ActionButtons;
import app.ui3.ColorChoiceRow;
import app.ui3.InfoSection;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import d1.L_2;

import kotlin.jvm.internal.Intrinsics;

import m0.K_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import v1.O_2;

public abstract class EnrollmentScreen {

    /**
     * Padding of the inner column only; the outer column and the scaffold are drawn edge to edge.
     */
    public static final K_2 contentPadding = new K_2(20, 36, 20, 48);

    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;

    // Full-screen state page: app bar on top, then the content for the current state.
    public static final void EnrollmentStateScreen(final EnrollmentUiState enrollmentUiState, final ViewModelActionInvoker viewModelActionInvoker, final ViewModelActionInvoker viewModelActionInvoker2, q_2 composer, final int changed) {
        int dirty;
        q_2 composer2;
        Intrinsics.checkNotNullParameter(enrollmentUiState, "uiState");
        composer.Y(-1583741386);
        // Each parameter owns three bits: uiState under mask 14, the first invoker under 112 and
        // the second under 896. When the caller leaves a slot empty, the composer is asked and the
        // slot gets 4 if the check returns true, else 2 (or 32/16, 256/128).
        if ((changed & 14) == 0) {
            dirty = (composer.g(enrollmentUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(viewModelActionInvoker) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(viewModelActionInvoker2) ? 256 : 128;
        }
        // Skip when no parameter changed since the last composition.
        if (((dirty & 731) ^ 146) == 0 && composer.B()) {
            composer.Q();
            composer2 = composer;
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.resolve(backgroundColor, composer), L_2.a_3);
            m0.e_2 topArrangement = m0.l_2.c;
            w_2 outerPolicy = v_2.a(topArrangement, W0.b_2.C0, composer, 0);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.n();
            p_2 outerModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 policySetter = u1.i_2.f;
            K0.d_2.Y(composer, outerPolicy, policySetter);
            u1.h_2 localsSetter = u1.i_2.e;
            K0.d_2.Y(composer, outerLocals, localsSetter);
            u1.h_2 keySetter = u1.i_2.i;
            // The key is written only on the first pass or when the stored value differs from
            // outerKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(outerKey))) {
                Q_2.q(outerKey, composer, outerKey, keySetter);
            }
            u1.h_2 modifierSetter = u1.i_2.c;
            K0.d_2.Y(composer, outerModifier, modifierSetter);
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            Context context = (Context) composer.l(O_2.b);
            // context and text are read once and captured by the ContextTextCallback built for
            // Continue (kind 1) and Rejected (kind 2); Pending does not use them.
            String text = r_2.V(2131821557, composer);
            // Padded inner column holding the state-specific content.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            w_2 innerPolicy = v_2.a(topArrangement, W0.b_2.D0, composer, 48);
            int innerKey = composer.P;
            n0_2 innerLocals = composer.n();
            p_2 innerModifier = W0.a_2.d(composer, paddedModifier);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, innerPolicy, policySetter);
            K0.d_2.Y(composer, innerLocals, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(innerKey))) {
                Q_2.q(innerKey, composer, innerKey, keySetter);
            }
            K0.d_2.Y(composer, innerModifier, modifierSetter);
            if (enrollmentUiState.equals(Continue.INSTANCE)) {
                composer.W(404674228);
                // Shifts the second invoker's bits down by 3, from mask 896 into mask 112, which
                // is its slot as the second argument of ActionButtonsContent.
                ActionButtons.ActionButtonsContent(new ContextTextCallback(1, context, text), viewModelActionInvoker2, composer, (dirty >> 3) & 112);
                composer.s(false);
                composer2 = composer;
            } else if (enrollmentUiState.equals(Pending.INSTANCE)) {
                composer.W(404674488);
                // Only the second invoker is passed, as the first argument. Shifting by 6 maps its
                // slot 896 onto 14, the first-argument slot.
                InfoSection.InfoSectionContent(viewModelActionInvoker2, composer, (dirty >> 6) & 14);
                composer.s(false);
                composer2 = composer;
            } else {
                if (!enrollmentUiState.equals(Rejected.INSTANCE)) {
                    throw f2.d_2.e(404674131, composer, false);
                }
                composer.W(404674666);
                // Both invokers keep their positions as second and third arguments, so their slots
                // need no shift. 1008 = 112 + 896 keeps both slots and drops the uiState bits.
                ColorChoiceRow.ColorChoiceContent(new ContextTextCallback(2, context, text), viewModelActionInvoker, viewModelActionInvoker2, composer, dirty & 1008);
                composer.s(false);
                composer2 = composer;
            }
            composer2.s(true);
            composer2.s(true);
        }
        t0_2 scope = composer2.u();
        if (scope != null) {
            // Registered whether or not the body ran, with the caller's original changed flags
            // rather than the computed mask.
            scope.d = new DispatchingComposeLambda(enrollmentUiState, viewModelActionInvoker, viewModelActionInvoker2, changed, 9);
        }
    }
}
