/*
 * Suspend lambda body that is given the AuthLoginViewModel at construction and each emitted value
 * through create, which copies the model into a new instance holding that value. n runs
 * invokeSuspend on that instance at once and returns de.x_2.a. The value is cast to State, so any
 * other type throws ClassCastException before anything is saved.
 */
package app.auth.login;

import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;

import R6.o0_2;

/**
 * Writes each login State it receives into saved-state slot 1. AuthLoginFlowSupplier reads that
 * same slot, so a restored screen starts from the last state stored here.
 */
public final class StoreLoginContinuation extends je.j implements qe.n_2 {
    public Object value;
    public final AuthLoginViewModel model;

    public StoreLoginContinuation(he.d_2 continuation, AuthLoginViewModel authLoginViewModel) {
        super(2, continuation);
        this.model = authLoginViewModel;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        StoreLoginContinuation storeLoginContinuation = new StoreLoginContinuation(continuation, this.model);
        storeLoginContinuation.value = obj;
        return storeLoginContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        State loginUiState = (State) value;
        kotlin.reflect.KProperty[] kPropertyArr = AuthLoginViewModel.delegatedProperties;
        AuthLoginViewModel authLoginViewModel = this.model;
        // The statement throw null raises NullPointerException when the model is missing, so
        // nothing is written in that case.
        if (authLoginViewModel == null) {
            throw null;
        }
        // The slot is chosen by delegatedProperties[1], the same index AuthLoginFlowSupplier reads
        // for arity 0. Changing one index without the other would save to one slot and restore
        // from another.
        authLoginViewModel.savedUiStateDelegate.setValue(loginUiState, AuthLoginViewModel.delegatedProperties[1]);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        StoreLoginContinuation storeLoginContinuation = (StoreLoginContinuation) create(obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        storeLoginContinuation.invokeSuspend(unit);
        return unit;
    }
}
