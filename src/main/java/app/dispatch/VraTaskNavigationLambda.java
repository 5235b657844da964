/*
 * Turns one navigation event into a navigator call: a ProceedEvent with args opens the pre-check
 * route, a ProceedEvent without args goes to VraTasksScreenDestination through A.e_2.B, and a
 * VideoRecordedEvent opens the post-check route built from its video URI. create makes a fresh
 * instance that shares the navigator and holds the event, and n runs create and then invokeSuspend
 * at once; both return de.x_2.a without suspending.
 */
package app.dispatch;

import R6.o0_2;

import android.net.Uri;

import app.bundle.ValueConverter;
import app.destinations.VraTasksPostCheckScreenDestination;
import app.destinations.VraTasksPreCheckScreenDestination;
import app.destinations.VraTasksScreenDestination;
import app.navigation3.SupportedNavTypes;
import app.ui.nav.LocalisedMessage;

public final class VraTaskNavigationLambda extends je.j implements qe.n_2 {
    public Object pendingEvent;
    public final r7.c_2 navigator;

    public VraTaskNavigationLambda(r7.c_2 navigator, he.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        VraTaskNavigationLambda lambda = new VraTaskNavigationLambda(navigator, continuation);
        // invokeSuspend reads the event only from this field, so an instance built with the
        // constructor alone holds null and ends in the J6.m_2 throw below.
        lambda.pendingEvent = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        RetryState event = (RetryState) pendingEvent;
        boolean proceed = event instanceof ProceedEvent;
        r7.c_2 navigator = this.navigator;
        if (proceed) {
            LocalisedMessage args = ((ProceedEvent) event).args;
            if (args != null) {
                navigator.v(VraTasksPreCheckScreenDestination.createRoute(args), AccessState.preCheckNavOptions);
            } else {
                A.e_2.B(navigator, VraTasksScreenDestination.INSTANCE);
            }
        } else {
            // Any event that is neither a ProceedEvent nor a VideoRecordedEvent, including null,
            // reaches this throw.
            if (!(event instanceof VideoRecordedEvent)) {
                throw new J6.m_2(0);
            }
            Uri videoUri = ((VideoRecordedEvent) event).videoUri;
            VraTasksPostCheckScreenDestination destination = VraTasksPostCheckScreenDestination.INSTANCE;
            re.m_2.g(videoUri, "videoUri");
            // The route is the fixed prefix plus r4.r_2.z applied to the uriType converter's key
            // for videoUri, and the navigation options come from AccessState.postCheckNavOptions.
            navigator.v(z4.f_2.I("vra_tasks_post_check_screen/".concat(r4.r_2.z(((ValueConverter) SupportedNavTypes.uriType.converter).toKey(videoUri)))), AccessState.postCheckNavOptions);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object event, Object continuation) {
        VraTaskNavigationLambda lambda = (VraTaskNavigationLambda) create((RetryState) event, (he.d_2) continuation);
        de.x_2 unit = de.x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
