/*
 * Coroutine body that reads the current screen state and, if it holds a navigateToSummary value,
 * navigates to the summary screen built from that value. create makes a fresh copy bound to a new
 * continuation, and n runs that copy straight through. invokeSuspend always returns the unit value
 * rather than the suspension marker.
 */
package app.selnotec;

import app.destinations.SummaryScreenDestination;

import app.ui.nav.NavigateLambda;

import java.util.Collection;

public final class LoadSignersCoroutine extends je.j implements qe.n_2 {
    public final K0.Z0_2 stateHolder;
    public final r7.c_2 signingService;
    public final c4.C_2 navigator;

    public LoadSignersCoroutine(final K0.b0_2 stateHolder, r7.c_2 signingService, final c4.C_2 navigator, final he.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.signingService = signingService;
        this.navigator = navigator;
    }

    @Override
    public final he.d_2 create(final Object o, final he.d_2 continuation) {
        return new LoadSignersCoroutine((K0.b0_2) this.stateHolder, this.signingService, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(o);
        final String navigateToSummary = ((InputDataUiState) this.stateHolder.getValue()).navigateToSummary;
        // A null value means no navigation was requested, so the block is skipped and nothing
        // happens.
        if (navigateToSummary != null) {
            final Collection collection = r4.r_2.T(navigateToSummary);
            final SummaryScreenDestination destination = SummaryScreenDestination.INSTANCE;
            // The converted value becomes the route's first string array; the second array is
            // empty and the last argument is null.
            final L7.k_2 direction = SummaryScreenDestination.createRoute((String[]) collection.toArray(new String[0]), new String[0], null);
            final NavigateLambda navigateLambda = new NavigateLambda(this.navigator, 3);
            navigation.Navigation.navigate(this.signingService, direction, this.navigator, navigateLambda, 6);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final LoadSignersCoroutine loadSignersCoroutine = (LoadSignersCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (he.d_2) o2);
        final de.x_2 instance = de.x_2.a;
        loadSignersCoroutine.invokeSuspend(instance);
        return instance;
    }
}
