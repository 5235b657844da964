/*
 * Runs as a two-argument suspend block that takes a ConfirmOneTimeAction and navigates to the
 * account creation screen with the action's token in the route. n builds a fresh instance through
 * create, which stores the action in L$0, and then calls invokeSuspend once, with no suspension
 * point. Navigation goes through navigateClearing, using the state store and navigation options
 * captured at construction.
 */
package terms2;

import R6.o0_2;

import c4.C_2;

import de.x_2;

import app.destinations.AccountCreationScreenDestination;

import r4.r_2;

public final class NavigateToAccountCreation extends je.j implements qe.n_2 {
    public Object L$0;
    public final r7.c_2 $stateStore;
    public final C_2 $navOptions;

    public NavigateToAccountCreation(r7.c_2 stateStore, C_2 navOptions, he.d_2 continuation) {
        super(2, continuation);
        this.$stateStore = stateStore;
        this.$navOptions = navOptions;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        C_2 navOptions = this.$navOptions;
        NavigateToAccountCreation navigateToAccountCreation = new NavigateToAccountCreation(this.$stateStore, navOptions, continuation);
        navigateToAccountCreation.L$0 = obj;
        return navigateToAccountCreation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        // o0_2.g0 is applied to the incoming result before any work; n always passes unit here.
        o0_2.g0(obj);
        String digitallySignedToken = ((ConfirmOneTimeAction) this.L$0).digitallySignedToken;
        AccountCreationScreenDestination destination = AccountCreationScreenDestination.INSTANCE;
        re.m_2.g(digitallySignedToken, "digitallySignedToken");
        // A token equal to the placeholder, or an empty one, is wrapped in marker characters
        L7.k_2 direction = z4.f_2.I(new StringBuilder("account_creation_screen/")
                .append("{digitallySignedToken}".equals(digitallySignedToken) ? "%02def%03".concat(r_2.z(digitallySignedToken))
                : digitallySignedToken.length() == 0 ? "%02%03" : r_2.z(digitallySignedToken)).toString());
        // Worked routes: an empty token gives account_creation_screen/%02%03, and a token such as
        // abc gives account_creation_screen/ followed by r_2.z of abc. The placeholder test runs
        // before the empty test.
        navigation.Navigation.navigateClearing(this.$stateStore, direction, true, this.$navOptions);
        return x_2.a;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        NavigateToAccountCreation navigateToAccountCreation = (NavigateToAccountCreation) create((ConfirmOneTimeAction) obj, (he.d_2) continuation);
        x_2 unit = x_2.a;
        navigateToAccountCreation.invokeSuspend(unit);
        return unit;
    }
}
