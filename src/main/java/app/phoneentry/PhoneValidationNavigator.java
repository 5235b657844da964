/*
 * Coroutine body that reacts to a PhoneNumberEntrySuccessOneTimeAction by navigating to the phone
 * number validation route. create makes a fresh instance carrying the same navigator and
 * navController and binds the incoming event to L$0. n calls create and then runs invokeSuspend at
 * once, returning x_2.a. invokeSuspend builds the route from the event's userId and phoneNumber
 * and hands it, with navController, to Navigation.navigate.
 */
package app.phoneentry;

import R6.o0_2;

import app.destinations.PhoneNumberValidationScreenDestination;

import c4.C_2;

import de.x_2;

public final class PhoneValidationNavigator extends je.j implements qe.n_2 {
    public Object L$0;
    public final r7.c_2 navigator;
    public final C_2 navController;

    public PhoneValidationNavigator(r7.c_2 navigator, C_2 navController, he.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        C_2 controller = navController;
        PhoneValidationNavigator instance = new PhoneValidationNavigator(navigator, controller, completion);
        instance.L$0 = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(paramObject);
        PhoneNumberEntrySuccessOneTimeAction event = (PhoneNumberEntrySuccessOneTimeAction) L$0;
        String userId = event.userId;
        PhoneNumberValidationScreenDestination destination = PhoneNumberValidationScreenDestination.INSTANCE;
        String phoneNumber = event.phoneNumber;
        // The route is the fixed prefix followed by userId and phoneNumber, each passed through
        // E7.a_2.i with its argument name and separated by a slash.
        L7.k_2 direction = z4.f_2.I("phone_n_umber_validation_screen/" + E7.a_2.i("userId", userId) + "/"
                + E7.a_2.i("phoneNumber", phoneNumber));
        C_2 controller = navController;
        // Returns x_2.a right after this call; nothing in the body waits on a result.
        navigation.Navigation.navigate(navigator, direction, controller, null, 22);
        return x_2.a;
    }

    @Override
    public final Object n(Object value, Object completion) {
        PhoneValidationNavigator instance = (PhoneValidationNavigator) create(
                (PhoneNumberEntrySuccessOneTimeAction) value, (he.d_2) completion);
        x_2 unit = x_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }
}
