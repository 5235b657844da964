/*
 * Turns one PostCheckEvent into a screen change. create builds a new action that copies navigator
 * and navController and keeps the event in result. n runs create and then invokeSuspend in the
 * same call, so the navigation has happened by the time n returns the unit value. An
 * RenriDexContentKt with a message goes to the pre-check route built from that message, and one
 * with a null message goes to VraTasksPostCheckScreenDestination. A Feedback goes to the finalize
 * route for its video URI, and any other event type throws J6.m_2.
 */
package app.postcheck;

import R6.o0_2;

import android.net.Uri;

import app.destinations.VraFinalizeScreenDestination;
import app.destinations.VraTasksPostCheckScreenDestination;
import app.destinations.VraTasksPreCheckScreenDestination;
import app.navigation3.NavigationConverters;
import app.ui.nav.LocalisedMessage;

import c4.C_2;

import de.x_2;

import r4.r_2;

public final class FinalizeNavigationAction extends je.j implements qe.n_2 {
    public Object result;
    // Navigator used to manage screen transitions
    public final r7.c_2 navigator;
    public final C_2 navController;

    // Lambda called when handling navigation based on post-check events
    public FinalizeNavigationAction(r7.c_2 navigator, C_2 navController, he.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final he.d_2 create(Object object, he.d_2 continuation) {
        C_2 navController = this.navController;
        FinalizeNavigationAction finalizeData = new FinalizeNavigationAction(this.navigator, navController, continuation);
        finalizeData.result = object;
        return finalizeData;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(object);
        PostCheckEvent event = (PostCheckEvent) this.result;
        boolean isError = event instanceof RenriDexContentKt;
        C_2 navController = this.navController;
        r7.c_2 navigator = this.navigator;
        if (isError) {
            final LocalisedMessage localisedMessage = ((RenriDexContentKt) event).message;
            if (localisedMessage != null) {
                // NAVIGATE_TO_FINALIZE is the NavOptionsLambda with flag 1, which pops up to
                // VraTasksPreCheckScreenDestination with POP_UP_TO_INCLUSIVE.
                navigation.Navigation.navigate(navigator, VraTasksPreCheckScreenDestination.createRoute(localisedMessage), navController, NavOptionsLambda.NAVIGATE_TO_FINALIZE, 6);
            } else {
                A.e_2.B(navigator, VraTasksPostCheckScreenDestination.INSTANCE);
            }
        } else {
            if (!(event instanceof Feedback)) {
                throw new J6.m_2(0);
            }
            Uri videoUri = ((Feedback) event).videoUri;
            VraFinalizeScreenDestination destination = VraFinalizeScreenDestination.INSTANCE;
            // The route is the literal prefix vra_finalize_screen/ followed by the URI as
            // converted by uriConverter.i and then passed through r_2.z.
            String encodedUri = r_2.z(((C7.b_2) NavigationConverters.Default.uriConverter).i(videoUri));
            navigation.Navigation.navigateClearing(navigator, z4.f_2.I("vra_finalize_screen/".concat(encodedUri)), true, navController);
        }
        return x_2.a;
    }

    @Override
    public final Object n(Object object, Object object2) {
        FinalizeNavigationAction action = (FinalizeNavigationAction) this.create((PostCheckEvent) object, (he.d_2) object2);
        x_2 unit = x_2.a;
        // invokeSuspend uses its argument only for o0_2.g0; the event itself comes from result,
        // which create set.
        action.invokeSuspend(unit);
        return unit;
    }
}
