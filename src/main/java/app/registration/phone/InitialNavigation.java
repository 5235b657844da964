/*
 * Coroutine block that, when run, passes the store and navigator to
 * navigation.Navigation.navigateClearing with ScreenDestination.phoneNumberValidationSuccessScreen
 * and true, then finishes with x_2.a without returning the suspended marker. n builds a fresh copy
 * through create and runs invokeSuspend on it at once.
 */
package app.registration.phone;

import R6.o0_2;

import app.destinations.ScreenDestination;

import c4.C_2;

import de.x_2;

public final class InitialNavigation extends je.j implements qe.n_2 {
    public final r7.c_2 $store;

    public final C_2 $navigator;

    public InitialNavigation(r7.c_2 store,
                             C_2 navigator, he.d_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$navigator = navigator;
    }

    @Override
    public final he.d_2 create(Object value,
                               he.d_2 continuation) {
        C_2 navigator = this.$navigator;
        // create ignores value: the copy carries only the same store and navigator plus the new
        // continuation.
        return new InitialNavigation(
              this.$store, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        navigation.Navigation.navigateClearing(
              this.$store, ScreenDestination.phoneNumberValidationSuccessScreen, true, this.$navigator);
        return x_2.a;
    }

    @Override
    public final Object n(Object value, Object continuation) {
         InitialNavigation
              initialNavigation = (InitialNavigation) create(
              value, (he.d_2) continuation);
        x_2 unit = x_2.a;
        initialNavigation.invokeSuspend(unit);
        return unit;
    }
}
