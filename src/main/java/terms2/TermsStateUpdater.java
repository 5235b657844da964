/*
 * Runs as a two-argument suspend block that receives a UiState and stores it in the view model's
 * uiStateDelegate. n builds a new instance through create, which puts the incoming value in L$0,
 * then runs invokeSuspend once with unit and returns unit. Nothing here suspends, so the store
 * happens within that one call.
 */
package terms2;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;

import ye.x_2;

public final class TermsStateUpdater extends je.j implements qe.n_2 {
    public Object L$0;
    public final TermsAndConditionsViewModel model;

    public TermsStateUpdater(he.d_2 continuation, TermsAndConditionsViewModel model) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        TermsStateUpdater termsStateUpdater = new TermsStateUpdater(continuation, this.model);
        termsStateUpdater.L$0 = obj;
        return termsStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        // The cast assumes the first argument given to n was a UiState; any other value fails here
        // with ClassCastException.
        UiState uiState = (UiState) this.L$0;
        x_2[] delegatedProperties = TermsAndConditionsViewModel.delegatedProperties;
        TermsAndConditionsViewModel model = this.model;
        model.getClass();
        // Uses index 1, the same property index that TermsStateReader variant 0 reads from.
        x_2 property = TermsAndConditionsViewModel.delegatedProperties[1];
        model.uiStateDelegate.setValue(uiState, property);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        TermsStateUpdater termsStateUpdater = (TermsStateUpdater) create(obj, (he.d_2) continuation);
        de.x_2 unit = de.x_2.a;
        termsStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
