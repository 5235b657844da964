/*
 * Composes the unlock screen from a Feedback state and an action runner. It emits one layout node
 * and always renders the header with AuthScreenComposables.containerContent. Once the state is a
 * ReadyFeedback, it adds content that DocumentSelection builds from the state and the runner. On
 * exit it gives the returned scope, when that scope is non-null, a ComposableLambda holding the
 * same two arguments and the caller's changed value rather than dirty.
 */
package app.auth.unlock;

import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import app.renridex.sign.ViewModelActionRunner;
import app.compose.ComposableLambda;
import app.selectfile.DocumentSelection;
import app.theme.ColorToken;
import app.ui.helpers2.ComposeHelpers;

import s1.J_2;

import ye.H_2;

public abstract class AuthScreenKt {
    /**
     * Color token read by AuthScreenContainerContent; changing it recolors the header element.
     */
    public static final ColorToken defaultColorScheme = ColorToken.MoonGreyA;

    public static final void AuthScreen(Feedback uiState, ViewModelActionRunner actionRunner, K0.q_2 composer, int changed) {
        re.m_2.g(uiState, "uiState");
        composer.Y(457986828);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(actionRunner) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the first and third bit of both three-bit slots. 18 is 2 + 16, the
        // value each slot gets above when g or i returns false. So the else branch runs only when
        // both checks gave that value and composer.B() is true.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
            // Emits the layout node that hosts the screen content
            u1.j.o0.getClass();
            u1.n_2 factory = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompoundHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            ComposeHelpers.renderHeaderSection(null, null, AuthScreenComposables.containerContent, (runtime.Composer) composer, 390, 2);
            composer.W(398303471);
            // An InitialFeedback state shows only the header; any Feedback other than these two
            // types throws J6.m_2.
            if (!uiState.equals(InitialFeedback.INSTANCE)) {
                if (!(uiState instanceof ReadyFeedback)) {
                    throw new J6.m_2(0);
                }
                H_2.F(r4.r_2.V(2131820659, composer), S0.b_2.c(250923372, new DocumentSelection(uiState, 7, actionRunner), composer), composer);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(uiState, actionRunner, changed, 20);
        }
    }
}
