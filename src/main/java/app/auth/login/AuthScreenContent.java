/*
 * Renders one pass of the auth screen container body. It emits a single box node, built from a
 * measure policy, the current local map and a modifier coloured by the default theme's resolved
 * color, and then chooses that box's child from authState. Initialized leaves the box empty, and
 * NoInternet shows SignInBottomSection wired to loginContent. An AuthStep shows LoginPanel, which
 * receives the theme flag and every other captured field unchanged; any other State throws. The
 * constructor only stores values, so an instance always renders the authState it was built with.
 */
package app.auth.login;

import app.renridex.sign.ViewModelActionRunner;
import login.LoginState;
import passport.FormFieldSetter;
import app.auth.ui.SignInBottomSectionKt;
import app.theme.ColorRoleLookup;
import app.ui.AccessHandler;

// Content of the auth screen container: a full-size box whose child depends on the current auth state.

public final class AuthScreenContent extends re.o_2 implements qe.o_2 {
    /**
     * Chooses the box's child. It is compared by equality against Initialized and NoInternet, and
     * by type against AuthStep.
     */
    public final State authState;
    public final qe.a_2 loginContent;
    public final LoginState viewModel;
    public final AccessHandler emailState;
    public final AccessHandler passwordState;
    public final AccessHandler otpState;
    public final qe.k_2 loginHandler;
    public final qe.a_2 errorContent;
    public final qe.k_2 sideContentA;
    public final qe.k_2 sideContentB;
    public final AccessHandler flagState;
    public final qe.a_2 contentA;
    public final qe.a_2 contentB;
    public final AccessHandler flagB;
    /**
     * Read only in the AuthStep branch. Its value must be a Boolean or the cast throws
     * ClassCastException, and it becomes LoginPanel's first argument.
     */
    public final K0.b0_2 theme;

    public AuthScreenContent(State authState, ViewModelActionRunner loginContent, LoginState viewModel, AccessHandler emailState, AccessHandler passwordState, AccessHandler otpState, FormFieldSetter loginHandler, ViewModelActionRunner errorContent, ActionReference sideContentA, ActionReference sideContentB, AccessHandler flagState, ViewModelActionRunner contentA, ViewModelActionRunner contentB, AccessHandler flagB, K0.b0_2 theme) {
        // The arity 3 matches the three parameters j receives: the receiver scope, the composer
        // and the changed flags.
        super(3);
        this.authState = authState;
        this.loginContent = loginContent;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.otpState = otpState;
        this.loginHandler = loginHandler;
        this.errorContent = errorContent;
        this.sideContentA = sideContentA;
        this.sideContentB = sideContentB;
        this.flagState = flagState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flagB = flagB;
        this.theme = theme;
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        m0.x_2 scope = (m0.x_2) receiver;
        K0.q_2 composer2 = (K0.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        re.m_2.g(scope, "$this$AuthScreenContainer");
        // Masking with 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 alone is
        // set among them. For example, 0x10 gives 16 and takes this branch when composer2.B() is
        // true, while 0x11 gives 17 and renders. In this branch nothing is emitted and only
        // composer2.Q() runs.
        if ((changedFlags & 0x51) == 16 && composer2.B()) {
            composer2.Q();
        } else {
            // The color is resolved through ColorRoleLookup for LoginScreenKt.defaultTheme on
            // every render, so a theme change reaches the box on the next pass.
            W0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(LoginScreenKt.defaultTheme, composer2), d1.L_2.a_3);
            s1.J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compoundKeyHash = composer2.P;
            K0.n0_2 localMap = composer2.n();
            W0.p_2 materializedModifier = W0.a_2.d(composer2, modifier);
            u1.j.o0.getClass();
            u1.n_2 factory = u1.i_2.b;
            // The box is emitted only when composer2.a is a K0.e_2. Otherwise K0.d_2.L() is
            // called, and if that call returns, the throw null after it raises a
            // NullPointerException.
            if (!(composer2.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer2.a0();
            // composer2.O selects between creating a node from factory and calling composer2.j0().
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.j0();
            }
            // The measure policy, the local map and the materialized modifier are each passed to
            // K0.d_2.Y under their own u1.i_2 key, in that order. The hash step between them runs
            // only when composer2.O is true or composer2.L() differs from compoundKeyHash.
            K0.d_2.Y(composer2, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer2, localMap, u1.i_2.e);
            u1.h_2 keyer = u1.i_2.i;
            if (composer2.O || !re.m_2.b(composer2.L(), compoundKeyHash)) {
                Q.Q_2.q(compoundKeyHash, composer2, compoundKeyHash, keyer);
            }
            K0.d_2.Y(composer2, materializedModifier, u1.i_2.c);
            Initialized initialized = Initialized.INSTANCE;
            State state = this.authState;
            // Because this is an equality test, anything equal to Initialized.INSTANCE leaves the
            // box empty. The branch only calls composer2.W with its key and then
            // composer2.s(false).
            if (re.m_2.b(state, initialized)) {
                composer2.W(917442404);
                composer2.s(false);
            } else if (re.m_2.b(state, NoInternet.INSTANCE)) {
                composer2.W(917442487);
                SignInBottomSectionKt.SignInBottomSection((ViewModelActionRunner) this.loginContent, composer2, 0);
                composer2.s(false);
            } else if (state instanceof AuthStep) {
                composer2.W(917442618);
                boolean booleanValue = (Boolean) this.theme.getValue();
                LoginScreenKt.LoginPanel(booleanValue, (AuthStep) state, viewModel, (AccessHandler) this.emailState, (AccessHandler) this.passwordState, (AccessHandler) this.otpState, (FormFieldSetter) this.loginHandler, (ViewModelActionRunner) this.errorContent, (ActionReference) this.sideContentA, (ActionReference) this.sideContentB, (AccessHandler) this.flagState, (ViewModelActionRunner) this.contentA, (ViewModelActionRunner) this.contentB, (AccessHandler) this.flagB, (runtime.Composer) composer2, 0, 0);
                composer2.s(false);
            } else {
                // Any State other than the three handled kinds reaches f2.d_2.e and its result is
                // thrown, so callers must pass Initialized, NoInternet or an AuthStep.
                throw f2.d_2.e(917442330, composer2, false);
            }
            // Paired with composer2.a0() above, and runs after whichever branch did not throw.
            composer2.s(true);
        }
        return de.x_2.a;
    }
}
