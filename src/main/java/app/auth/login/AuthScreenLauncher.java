/*
 * Holds every argument of one LoginPanel call so the call can be replayed. n takes a composer and
 * an int it ignores, rebuilds the changed and default masks from the stored bits, and calls
 * LoginPanel again with the same values in the same order. Fields are declared with the broader qe
 * types and cast back to their concrete types just before the call.
 */
package app.auth.login;

import app.renridex.sign.ViewModelActionRunner;
import login.LoginState;
import passport.FormFieldSetter;
import app.ui.AccessHandler;

// Recomposes LoginPanel with the captured arguments.

public final class AuthScreenLauncher extends re.o_2 implements qe.n_2 {
    public final boolean isEnabled;
    public final AuthStep authState;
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
     * Masks from the original call. Each one passes through K0.d_2.c0 before reaching LoginPanel
     * again.
     */
    public final int changedBits;
    public final int defaultBits;

    public AuthScreenLauncher(boolean isEnabled, AuthStep authState, LoginState viewModel, AccessHandler emailState, AccessHandler passwordState, AccessHandler otpState, FormFieldSetter loginHandler, ViewModelActionRunner errorContent, ActionReference sideContentA, ActionReference sideContentB, AccessHandler flagState, ViewModelActionRunner contentA, ViewModelActionRunner contentB, AccessHandler flagB, int changedBits, int defaultBits) {
        // The arity 2 matches the two parameters of n.
        super(2);
        this.isEnabled = isEnabled;
        this.authState = authState;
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
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // A p0 that is not a runtime.Composer throws ClassCastException here.
        runtime.Composer composer = (runtime.Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set before conversion: stored 0x10 becomes 0x11, and 0x11 stays 0x11. The
        // default bits are not ORed.
        int changed = K0.d_2.c0(this.changedBits | 1);
        int defaultsChanged = K0.d_2.c0(this.defaultBits);
        // These casts hold for any instance built by the constructor, because it accepts only
        // these concrete types.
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
        // isEnabled, authState and viewModel are passed as stored. The composer is the p0 received
        // in this call, not one captured at construction.
        LoginScreenKt.LoginPanel(isEnabled, authState, viewModel, accessHandler, accessHandler2, accessHandler3, formFieldSetter, viewModelActionRunner, actionReference, actionReference2, accessHandler4, viewModelActionRunner2, viewModelActionRunner3, accessHandler5, composer, changed, defaultsChanged);
        return de.x_2.a;
    }
}
