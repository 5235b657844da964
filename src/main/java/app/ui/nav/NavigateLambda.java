/*
 * One-argument callbacks over a shared navigation controller, with kind choosing the behaviour.
 * Kind 0 re-navigates to the route of the current back stack entry. Kinds 1 and 2 test whether a
 * destination's w0 key is absent from the controller's n map. Kinds 3 and 4 pop up to a details
 * screen or an alternative, depending on a check against the controller. Navigation cases return
 * the unit value, and the predicate cases return a Boolean.
 */
package app.ui.nav;

import app.auth2.PopUpToConfigurator;
import app.destinations.SelnoTecScreenDestination;
import app.destinations.ToSignDetailsScreenDestination;
import app.destinations.UploadedDetailsScreenDestination;
import app.selnotec.SelnoTecLambda;

import c4.C_2;
import c4.w_2;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;
import com.ramcosta.composedestinations.utils.NavGraphRegistry;
import com.ramcosta.composedestinations.utils.NavGraphSpecHolder;
import com.ramcosta.composedestinations.utils.SpecExtensionsKt;

import de.x_2;

import re.m_2;
import re.o_2;

// Navigation callbacks sharing one class; kind selects which one runs.
public final class NavigateLambda extends o_2 implements qe.k_2 {
    /**
     * Selects the branch in e. Any value other than 0 to 3 runs the default branch.
     */
    public final int kind;
    public final C_2 navController;

    public NavigateLambda(C_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj) {
        x_2 unit = x_2.a;
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                navigation.PopUpToRouteNavigator navigator = (navigation.PopUpToRouteNavigator) obj;
                m_2.g(navigator, "$this$navigate");
                // With no current entry, nothing is navigated and the unit value is returned
                // without touching the graph registry.
                androidx.navigation.NavBackStackEntry current = navController.real.getCurrentBackStackEntry();
                c4.l_2 entry = current == null ? null : new c4.l_2(current);
                if (entry != null) {
                    // compose-destinations keeps the registered controllers, and each one's graphs by route, in
                    // private maps: its public NavGraphRegistry.get(entry) finds the registry of the controller that
                    // holds this entry, and the registry's navGraph and parentNavGraph look the routes up.
                    NavGraphSpecHolder registry = NavGraphRegistry.INSTANCE.get(entry.real);
                    // No registry for the entry's controller leaves nothing to resolve the route
                    // against.
                    if (registry == null) {
                        throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!".toString());
                    }
                    // The entry's own graph route is preferred. When it is absent, the parent
                    // graph supplies either the destination matching the entry's route or, if
                    // there is no route or no match, its start destination. For example, a null
                    // route falls straight to getStartDestination.
                    Route direction = registry.navGraph(entry.real);
                    if (direction == null) {
                        NavGraphSpec graph = registry.parentNavGraph(entry.real);
                        m_2.d(graph);
                        String destinationRoute = entry.T.x0;
                        DestinationSpec startDirection;
                        if (destinationRoute == null || (startDirection = SpecExtensionsKt.findDestination(graph, destinationRoute)) == null) {
                            startDirection = SpecExtensionsKt.getStartDestination(graph);
                        }
                        direction = startDirection;
                    }
                    navigator.navigatePopUpTo(direction, new A7.a_2(3));
                }
                break;
            }
            case 1: {
                w_2 destination = (w_2) obj;
                m_2.g(destination, "destination");
                // Returns true only when n lacks the destination's w0 key. Case 2 repeats the same
                // test.
                return Boolean.valueOf(!navController.n.containsKey(destination.w0));
            }
            case 2: {
                w_2 destination = (w_2) obj;
                m_2.g(destination, "destination");
                return Boolean.valueOf(!navController.n.containsKey(destination.w0));
            }
            case 3: {
                navigation.PopUpToRouteNavigator navigator = (navigation.PopUpToRouteNavigator) obj;
                m_2.g(navigator, "$this$navigateTo");
                UploadedDetailsScreenDestination uploadedDetailsScreenDestination = UploadedDetailsScreenDestination.INSTANCE;
                // Targets the uploaded-details screen when the check on the controller passes,
                // otherwise the SelnoTec screen. Both use SelnoTecLambda.ON_POP_UP_TO.
                navigator.navigatePopUpTo(!a.a_2.y(navController, uploadedDetailsScreenDestination) ? SelnoTecScreenDestination.INSTANCE : uploadedDetailsScreenDestination, SelnoTecLambda.ON_POP_UP_TO);
                break;
            }
            default: {
                navigation.PopUpToRouteNavigator navigator = (navigation.PopUpToRouteNavigator) obj;
                m_2.g(navigator, "$this$navigateTo");
                ToSignDetailsScreenDestination toSignDetailsScreenDestination = ToSignDetailsScreenDestination.INSTANCE;
                // A passing check pops up to ToSignDetails with the inclusive configurator.
                // Otherwise it falls back to UploadedDetails with the inclusive-saved
                // configurator.
                if (a.a_2.y(navController, toSignDetailsScreenDestination)) {
                    navigator.navigatePopUpTo(toSignDetailsScreenDestination, PopUpToConfigurator.POP_UP_TO_INCLUSIVE);
                } else {
                    navigator.navigatePopUpTo(UploadedDetailsScreenDestination.INSTANCE, PopUpToConfigurator.POP_UP_TO_INCLUSIVE_SAVED);
                }
                break;
            }
        }
        // Navigation branches reach here; only cases 1 and 2 return early with a Boolean.
        return unit;
    }
}
