/*
 * Stores the full argument list of one LoginContent call, including the BoundLambda stateHolder
 * and the extra contentC runner, and replays it from n. n casts p0 to K0.q_2 first and to
 * runtime.Composer at the call, so p0 must pass both casts; the int argument is read and
 * discarded. Masks are rebuilt as for LoginPanel: the changed bits are ORed with 1 and converted
 * by K0.d_2.c0, and the default bits are converted unchanged.
 */
package app.auth.login;

import app.renridex.sign.ViewModelActionRunner;
import app.async.BoundLambda;
import login.LoginState;
import passport.FormFieldSetter;
import app.ui.AccessHandler;

// Recomposes LoginContent with the captured arguments.

public final class AuthScreenWrapper extends re.o_2 implements qe.n_2 {
    /**
     * Unlike the LoginPanel replay, authState here is the general State rather than an AuthStep.
     */
    public final State authState;
    public final LoginState viewModel;
    /**
     * Declared as qe.a_2, but the constructor assigns it only a BoundLambda, and the cast in n
     * relies on that.
     */
    public final qe.a_2 stateHolder;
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
     * Passed last among the captured values, immediately before the composer.
     */
    public final qe.a_2 contentC;
    public final int changedBits;
    public final int defaultBits;

    public AuthScreenWrapper(State authState, LoginState viewModel, BoundLambda stateHolder, AccessHandler emailState, AccessHandler passwordState, AccessHandler otpState, FormFieldSetter loginHandler, ViewModelActionRunner errorContent, ActionReference sideContentA, ActionReference sideContentB, AccessHandler flagState, ViewModelActionRunner contentA, ViewModelActionRunner contentB, AccessHandler flagB, ViewModelActionRunner contentC, int changedBits, int defaultBits) {
        super(2);
        this.authState = authState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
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
        this.contentC = contentC;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // If p0 fails this cast or the later cast to runtime.Composer, ClassCastException is
        // thrown before LoginContent runs.
        K0.q_2 composer = (K0.q_2) p0;
        ((Number) p1).intValue();
        // For example, stored changedBits of 0x30 become 0x31 before K0.d_2.c0.
        int changed = K0.d_2.c0(this.changedBits | 1);
        int defaultsChanged = K0.d_2.c0(this.defaultBits);
        BoundLambda boundLambda = (BoundLambda) this.stateHolder;
        AccessHandler accessHandler = (AccessHandler) this.emailState;
        AccessHandler accessHandler2 = (AccessHandler) this.passwordState;
        AccessHandler accessHandler3 = (AccessHandler) this.otpState;
        FormFieldSetter formFieldSetter = (FormFieldSetter) this.loginHandler;
        ViewModelActionRunner viewModelActionRunner = (ViewModelActionRunner) this.errorContent;
        ActionReference actionReference = (ActionReference) this.sideContentA;
        ActionReference actionReference2 = (ActionReference) this.sideContentB;
        AccessHandler accessHandler4 = (AccessHandler) this.flagState;
        ViewModelActionRunner viewModelActionRunner2 = (ViewModelActionRunner) this.contentA;
        ViewModelActionRunner viewModelActionRunner3 = (ViewModelActionRunner) this.contentB;
        AccessHandler accessHandler5 = (AccessHandler) this.flagB;
        ViewModelActionRunner viewModelActionRunner4 = (ViewModelActionRunner) this.contentC;
        // Arguments keep the constructor's order. Adding a LoginContent parameter therefore needs
        // a new field, a new constructor parameter and a matching position here.
        LoginScreenKt.LoginContent(authState, viewModel, boundLambda, accessHandler, accessHandler2, accessHandler3, formFieldSetter, viewModelActionRunner, actionReference, actionReference2, accessHandler4, viewModelActionRunner2, viewModelActionRunner3, accessHandler5, viewModelActionRunner4, (runtime.Composer) composer, changed, defaultsChanged);
        return de.x_2.a;
    }
}
