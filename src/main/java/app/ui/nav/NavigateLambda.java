package app.ui.nav;

import R6.o0_2;

import app.auth2.PopUpToConfigurator;
import app.destinations.SelnoTecScreenDestination;
import app.destinations.ToSignDetailsScreenDestination;
import app.destinations.UploadedDetailsScreenDestination;
import app.selnotec.SelnoTecLambda;

import c4.C_2;
import c4.w_2;

import de.x_2;

import ee.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import re.m_2;
import re.o_2;

// Navigation callbacks sharing one class; kind selects which one runs.
public final class NavigateLambda extends o_2 implements qe.k_2 {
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
        // kind 0 navigates again to the current entry's direction, 1 and 2 test a destination, and
        // 3 and the default choose a details screen.
        switch (this.kind) {
            case 0: {
                navigation.PopUpToRouteNavigator navigator = (navigation.PopUpToRouteNavigator) obj;
                m_2.g(navigator, "$this$navigate");
                c4.l_2 entry = (c4.l_2) n_2.U0((List) navController.i.B.getValue());
                // With no current entry nothing happens, and Unit is returned.
                if (entry != null) {
                    // Route of the root graph the current entry belongs to.
                    String rootRoute = ((w_2) If.m_2.P(A.e_2.u(entry.T))).x0;
                    ArrayList list = new ArrayList<>();
                    // Collects every registered controller whose graph has the same root route as
                    // the current entry.
                    for (Object candidate : (Iterable) M7.a_2.a.keySet()) {
                        if (m_2.b(((C_2) candidate).k().x0, rootRoute)) {
                            list.add(candidate);
                        }
                    }
                    L7.l_2 graph = null;
                    M7.b_2 registry;
                    // Exactly one candidate: its registry is used without further checks.
                    if (list.size() == 1) {
                        C_2 single = (C_2) n_2.S0(list);
                        m_2.g(single, "navController");
                        registry = (M7.b_2) M7.a_2.a.get(single);
                    } else if (!list.isEmpty()) {
                        // Prefer the controller that actually holds this entry.
                        Iterator iterator = list.iterator();
                        Object found;
                        boolean matches;
                        // Stops at the first candidate whose lookup of the entry's route returns
                        // this same entry; a lookup that throws counts as no match.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            C_2 candidate = (C_2) found;
                            String candidateRoute = entry.T.x0;
                            if (candidateRoute != null) {
                                Object result;
                                try {
                                    result = candidate.g(candidateRoute);
                                } catch (Throwable e) {
                                    result = o0_2.w(e);
                                }
                                // A failed lookup becomes null, so it can never equal the entry.
                                if (result instanceof de.j) {
                                    result = null;
                                }
                                matches = m_2.b(result, entry);
                            } else {
                                matches = false;
                            }
                        } while (!matches);
                        C_2 match = (C_2) found;
                        C_2 fallback;
                        // With no matching candidate, or a match that has no registry, the
                        // registry of the controller S0 picks from the list is used.
                        if (match != null) {
                            registry = (M7.b_2) M7.a_2.a.get(match);
                            if (registry == null) {
                                fallback = (C_2) n_2.S0(list);
                                m_2.g(fallback, "navController");
                                registry = (M7.b_2) M7.a_2.a.get(fallback);
                            }
                        } else {
                            fallback = (C_2) n_2.S0(list);
                            m_2.g(fallback, "navController");
                            registry = (M7.b_2) M7.a_2.a.get(fallback);
                        }
                    } else {
                        registry = null;
                    }
                    // No candidates, or no registry for the chosen one, leaves nothing to resolve
                    // the route against.
                    if (registry == null) {
                        throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!".toString());
                    }
                    LinkedHashMap routes = registry.a;
                    String entryRoute = entry.T.x0;
                    m_2.d(entryRoute);
                    // A direct route match wins; otherwise the parent graph's entry is used,
                    // taking the destination inside it or, when none matches, its start.
                    L7.n_2 direction = (L7.l_2) routes.get(entryRoute);
                    if (direction == null) {
                        w_2 parent = entry.T.T;
                        // Without a parent, graph stays null.
                        if (parent != null) {
                            String parentRoute = parent.x0;
                            m_2.d(parentRoute);
                            graph = (L7.l_2) routes.get(parentRoute);
                        }
                        m_2.d(graph);
                        String destinationRoute = entry.T.x0;
                        L7.o_2 startDirection;
                        if (destinationRoute == null || (startDirection = i6.a_2.w(graph, destinationRoute)) == null) {
                            startDirection = i6.a_2.C(graph);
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
                // Cases 1 and 2 behave the same: true while n has no key equal to the
                // destination's w0.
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
                // Goes to the uploaded details screen when y holds for it, otherwise to
                // send-to-sign; both use ON_POP_UP_TO.
                navigator.navigatePopUpTo(!a.a_2.y(navController, uploadedDetailsScreenDestination) ? SelnoTecScreenDestination.INSTANCE : uploadedDetailsScreenDestination, SelnoTecLambda.ON_POP_UP_TO);
                break;
            }
            default: {
                navigation.PopUpToRouteNavigator navigator = (navigation.PopUpToRouteNavigator) obj;
                m_2.g(navigator, "$this$navigateTo");
                ToSignDetailsScreenDestination toSignDetailsScreenDestination = ToSignDetailsScreenDestination.INSTANCE;
                // When y holds for the to-sign details screen it is popped to inclusively;
                // otherwise uploaded details is opened with the saved variant.
                if (a.a_2.y(navController, toSignDetailsScreenDestination)) {
                    navigator.navigatePopUpTo(toSignDetailsScreenDestination, PopUpToConfigurator.POP_UP_TO_INCLUSIVE);
                } else {
                    navigator.navigatePopUpTo(UploadedDetailsScreenDestination.INSTANCE, PopUpToConfigurator.POP_UP_TO_INCLUSIVE_SAVED);
                }
                break;
            }
        }
        return unit;
    }
}
