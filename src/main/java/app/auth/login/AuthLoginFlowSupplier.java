/*
 * Reads one of two saved values of an AuthLoginViewModel and returns what Of.f0_2.c makes of it.
 * The State read for arity 0 is the one StoreLoginContinuation writes, so the two classes must use
 * the same delegated property index.
 */
package app.auth.login;

import app.flow2.OneTimeActionValue;
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;

/**
 * Supplies the view model's starting flow from saved state. Arity 0 reads the saved login State,
 * and any other arity reads the saved OneTimeActionValue.
 */
public final class AuthLoginFlowSupplier extends re.o_2 implements qe.a_2 {
    public final AuthLoginViewModel model;
    public final int arity;

    public AuthLoginFlowSupplier(AuthLoginViewModel authLoginViewModel, int i) {
        super(0);
        this.arity = i;
        this.model = authLoginViewModel;
    }

    @Override
    public final Object invoke() {
        AuthLoginViewModel authLoginViewModel = this.model;
        switch (this.arity) {
            case 0:
                kotlin.reflect.KProperty[] kPropertyArr = AuthLoginViewModel.delegatedProperties;
                // The statement throw null raises NullPointerException, so a supplier built
                // without a model fails on its first invoke rather than at construction. The
                // default branch has the same check.
                if (authLoginViewModel == null) {
                    throw null;
                }
                return Of.f0_2.c((State) authLoginViewModel.savedUiStateDelegate.getValue(authLoginViewModel, AuthLoginViewModel.delegatedProperties[1]));
            default:
                if (authLoginViewModel == null) {
                    throw null;
                }
                kotlin.reflect.KProperty[] kPropertyArr2 = AuthLoginViewModel.delegatedProperties;
                return Of.f0_2.c((OneTimeActionValue) authLoginViewModel.savedOneTimeActionDelegate.getValue(authLoginViewModel, kPropertyArr2[0]));
        }
    }
}
